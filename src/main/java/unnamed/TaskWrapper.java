package unnamed;

/** A type the wiring (BindingFactory2) casts one of its bindings to. */
public interface TaskWrapper {
    /** Carries the caller's trace into the task, as TracePropagation does. */
    static Runnable wrap(Runnable task) {
        return TracePropagation.wrap(task);
    }
}
