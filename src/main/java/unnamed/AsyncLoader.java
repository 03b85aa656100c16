package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AsyncLoader {
    public final java.util.concurrent.Executor executor;
    public final j$.util.Optional optional;
    public final Dispatcher dispatcher;

    public AsyncLoader(java.util.concurrent.Executor executor, j$.util.Optional optional, Dispatcher dispatcher) {
        this.executor = executor;
        this.optional = optional;
        this.dispatcher = dispatcher;
    }
}
