package unnamed;

import java.util.concurrent.Executor;

/** The executors the composing code hands its callbacks to. */
public enum ExecutorProvider {
    INSTANCE;

    /** Where future callbacks run: the main thread. */
    public Executor getCallbackExecutor() {
        return FutureCallbacks.callbackExecutor;
    }
}
