package unnamed;

/** Makes the crash handler of a data router, and keeps the state the crash reports read. */
public abstract class CrashHandlerFactory {
    public final javax.inject.Provider stateStoreProvider;

    protected CrashHandlerFactory(javax.inject.Provider stateStoreProvider) {
        this.stateStoreProvider = stateStoreProvider;
    }

    public abstract Thread.UncaughtExceptionHandler createHandler(DataRouter router);
}
