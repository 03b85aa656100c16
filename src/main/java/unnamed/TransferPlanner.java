/*
 * Keeps two untyped dependencies, a task executor and an executor in final public fields, set once
 * by the constructor with no checks.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TransferPlanner {
    public final Object dependency;
    public final Object dependency2;
    public final TaskExecutor taskExecutor;
    public final Executor executor;

    public TransferPlanner(Object dependency, Object dependency2, TaskExecutor taskExecutor, Executor executor) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.taskExecutor = taskExecutor;
        this.executor = executor;
    }
}
