package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ClockedExecutor {
    public final java.util.concurrent.Executor executor;
    public final Clock clock;

    public ClockedExecutor(java.util.concurrent.Executor executor, Clock clock) {
        this.executor = executor;
        this.clock = clock;
    }
}
