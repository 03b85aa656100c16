/*
 * Holds seven dependencies in final public fields set by its one constructor: three typed ones and
 * four untyped Object slots whose types are set by whatever builds it.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TaskPipeline {
    public final TaskExecutor taskExecutor;
    public final ItemContext itemContext;
    public final ExecutorHandle executorHandle;
    /**
     * Any object, null included, can go into these four, and readers must cast them.
     */
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    public final Object dependency4;

    public TaskPipeline(TaskExecutor taskExecutor, ItemContext itemContext, ExecutorHandle executorHandle, Object dependency, Object dependency2, Object dependency3, Object dependency4) {
        this.taskExecutor = taskExecutor;
        this.itemContext = itemContext;
        this.executorHandle = executorHandle;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
    }
}
