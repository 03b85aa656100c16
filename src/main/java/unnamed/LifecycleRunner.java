/*
 * get() returns whatever the public get field holds, null until assigned.
 */
package unnamed;

public class LifecycleRunner {
    public Object get;

    public Object get() {
        return get;
    }

    public void runDeferred() {
    }

    public void runPending() {
    }
}
