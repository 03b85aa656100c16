/*
 * Pairs a target with a scheduler; both stay null when built with no arguments.
 */
package unnamed;

public class LifecycleScope {
    public Object target;
    public Object scheduler;

    public LifecycleScope() {
    }
    public LifecycleScope(Object target, Object scheduler) {
        this.target = target;
        this.scheduler = scheduler;
    }
}
