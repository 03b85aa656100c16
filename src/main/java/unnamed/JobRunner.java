/*
 * Holds five untyped targets in public mutable fields. The no-argument constructor leaves all five
 * null; the other sets them in order.
 */
package unnamed;

public class JobRunner {
    public Object target;
    public Object target1;
    public Object target2;
    public Object target3;
    public Object target4;

    public JobRunner() {
    }
    public JobRunner(Object target, Object target1, Object target2, Object target3, Object target4) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
    }
}
