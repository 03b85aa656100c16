/*
 * Keeps the eleven values its constructor is handed in public final fields, one field each in the
 * constructor's order. Nothing in this class reads or changes them after construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InteractionManager {
    /**
     * Six fields share the Provider type and differ only by their position in the constructor, so
     * swapping two Provider arguments still compiles and silently swaps the fields.
     */
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final TaskRunner taskRunner;
    public final Provider provider4;
    public final LazyValue lazyValue;
    public final Provider provider5;
    public final AccountRegistry accountRegistry;
    public final Provider provider6;
    public final java.util.concurrent.Executor executor;
    public final MediaEngine mediaEngine;
    /**
     * MARKER has no state, so it can only be recognised by identity: no other object equals it.
     */
    public static final Object MARKER = new Object();

    public InteractionManager(Provider provider, Provider provider2, Provider provider3, TaskRunner taskRunner, Provider provider4, LazyValue lazyValue, Provider provider5, AccountRegistry accountRegistry, Provider provider6, java.util.concurrent.Executor executor, MediaEngine mediaEngine) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.taskRunner = taskRunner;
        this.provider4 = provider4;
        this.lazyValue = lazyValue;
        this.provider5 = provider5;
        this.accountRegistry = accountRegistry;
        this.provider6 = provider6;
        this.executor = executor;
        this.mediaEngine = mediaEngine;
    }
}
