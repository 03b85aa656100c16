/*
 * Keeps the target given at construction; the no-argument constructor leaves it null.
 */
package unnamed;

public class LifecycleRegistry {
    public Object target;

    public LifecycleRegistry() {
    }
    public LifecycleRegistry(Object target) {
        this.target = target;
    }

    public void register(Object value) {
    }

    public void unregister(Object value) {
    }
}
