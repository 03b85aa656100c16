package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Readies the ML Kit module: the module client that installs it and the executors the work runs on. */
public class MlKitInitializer {
    /** Installs the module when asked; gives whether it is ready. */
    public final Callable<Boolean> moduleClient;
    public final Executor backgroundExecutor;
    /** Where listeners are told of the outcome. */
    public final Executor callbackExecutor;
    /** The text the language identifier readies itself on, when the module is not ready yet. */
    public final Object source;
    /** The custom executor the language identifier runs on. */
    public final Executor executor;

    public MlKitInitializer(Callable<Boolean> moduleClient, Executor backgroundExecutor, Executor callbackExecutor) {
        this(moduleClient, backgroundExecutor, callbackExecutor, null, null);
    }

    public MlKitInitializer(Callable<Boolean> moduleClient, Executor backgroundExecutor, Executor callbackExecutor,
            Object source, Executor executor) {
        this.moduleClient = moduleClient;
        this.backgroundExecutor = backgroundExecutor;
        this.callbackExecutor = callbackExecutor;
        this.source = source;
        this.executor = executor;
    }
}
