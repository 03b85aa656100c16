/*
 * Keeps two targets given at construction, plus states and changes fields; changes() returns
 * whatever the changes field holds.
 */
package unnamed;

public class LifecycleOwner {
    public Object states;
    public Object target;
    public Object target1;
    public Object changes;

    public LifecycleOwner() {
    }
    public LifecycleOwner(Object target, Object target1) {
        this.target = target;
        this.target1 = target1;
    }

    public Object changes() {
        return changes;
    }
}
