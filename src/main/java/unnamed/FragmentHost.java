/*
 * Mutable holder of a fragment's args, presenter factory, launcher and two targets, all public
 * fields.
 */
package unnamed;

public class FragmentHost {
    public Object args;
    public FragmentPresenterFactory factory;
    public Object launcher;
    public Object target;
    public Object target1;

    public FragmentHost() {
    }
    public FragmentHost(Object target, Object target1) {
        this.target = target;
        this.target1 = target1;
    }
}
