package unnamed;

import java.util.concurrent.Executor;

/** Runs work off the main thread on the executor it is given. */
public class BackgroundRunner implements Executor {
    private final Executor executor;

    public BackgroundRunner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
