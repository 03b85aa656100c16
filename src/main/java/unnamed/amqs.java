package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread (Guava's DirectExecutor, renamed). */
public enum amqs implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
