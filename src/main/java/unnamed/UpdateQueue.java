package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class UpdateQueue {
    public final TaskFilter taskFilter;
    public final WorkDispatcher workDispatcher;

    public UpdateQueue(TaskFilter taskFilter, WorkDispatcher workDispatcher) {
        this.taskFilter = taskFilter;
        this.workDispatcher = workDispatcher;
    }
}
