package unnamed;

/** The scope a panel's work runs in; the activity's event bus is handed in as one. */
public interface TaskScope {
    /** Runs the task in the scope. */
    default void launch(java.util.concurrent.Callable task) {
        try {
            task.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
