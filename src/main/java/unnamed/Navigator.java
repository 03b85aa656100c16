/*
 * Holds four untyped targets set by its constructor or directly; of them, only target is read, by
 * getTarget.
 */
package unnamed;

public class Navigator {
    public Object target;
    public Object target1;
    public Object target2;
    public Object target3;

    public Navigator() {
    }
    public Navigator(Object target, Object target1, Object target2, Object target3) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
    }

    /** The navigator's target, when it has one. */
    public j$.util.Optional getTarget() {
        // ofNullable yields an empty Optional for a null target instead of throwing.
        return j$.util.Optional.ofNullable(target);
    }

    public void navigate(Object value) {
    }
}
