/*
 * A plain holder of sixteen untyped public fields, with no behaviour.
 */
package unnamed;

public class FeatureFlags2 {
    public Object controller;
    public Object engagement;
    public Object menuState;
    public Object observer;
    public Object payload;
    public Object primary;
    public Object primarySource;
    public Object reporter;
    public Object secondary;
    public Object secondarySource;
    public Object target;
    public Object target1;
    public Object target2;
    public Object target3;
    public Object target4;
    public Object target5;

    public FeatureFlags2() {
    }
    /**
     * Sets only target through target5, in argument order; the other ten fields stay null until
     * they are assigned directly.
     */
    public FeatureFlags2(Object target, Object target1, Object target2, Object target3, Object target4, Object target5) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
        this.target5 = target5;
    }
}
