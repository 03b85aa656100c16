/*
 * Each of the three constructors fills a different group of fields and leaves the rest null, so a
 * reader must know which form built the holder.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class MergedHolder {
    public alxl alxl;
    public ProviderWrapper providerWrapper;
    public Executor executor;
    public TaskWrapper taskWrapper;
    public Runnable runnable;

    public MergedHolder(alxl alxl) {
        this.alxl = alxl;
    }

    public MergedHolder(ProviderWrapper providerWrapper) {
        this.providerWrapper = providerWrapper;
    }

    /**
     * Sets the executor, task wrapper and runnable; alxl and providerWrapper stay null.
     */
    public MergedHolder(Executor executor, TaskWrapper taskWrapper, Runnable runnable) {
        this.executor = executor;
        this.taskWrapper = taskWrapper;
        this.runnable = runnable;
    }

    public Object bind(Object dependency) {
        throw new UnsupportedOperationException("MergedHolder.bind");
    }
}
