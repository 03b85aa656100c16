package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TaskInjector {
    public final LazyValue lazyValue;
    public final TaskIndex taskIndex;

    public TaskInjector(LazyValue lazyValue, TaskIndex taskIndex) {
        this.lazyValue = lazyValue;
        this.taskIndex = taskIndex;
    }
}
