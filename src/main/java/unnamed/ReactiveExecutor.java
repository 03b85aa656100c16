package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ReactiveExecutor {
    public final java.util.concurrent.Executor executor;
    public final ReactiveStream reactiveStream;

    public ReactiveExecutor(java.util.concurrent.Executor executor, ReactiveStream reactiveStream) {
        this.executor = executor;
        this.reactiveStream = reactiveStream;
    }
}
