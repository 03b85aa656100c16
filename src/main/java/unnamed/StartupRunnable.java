package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/**
 * Startup work that refreshes a config package's flags: run once at startup, and again when a
 * commit of the flags failed on a stale snapshot. At most one refresh is pending at a time.
 */
public class StartupRunnable {
    public final String configPackage;
    private final Executor executor;
    private final Runnable flagUpdate;
    /** The refresh queued and not yet finished, if any. */
    public Optional<FutureTask<Void>> pendingUpdate = Optional.empty();

    public StartupRunnable(String configPackage, Executor executor, Runnable flagUpdate) {
        this.configPackage = configPackage;
        this.executor = executor;
        this.flagUpdate = flagUpdate;
    }

    /** Runs the flag refresh now, on the calling thread. */
    public void execute() {
        flagUpdate.run();
    }

    /** Queues a flag refresh on the executor unless one is pending already. */
    public synchronized void triggerFlagUpdate() {
        if (pendingUpdate.isPresent()) {
            return;
        }
        FutureTask<Void> task = new FutureTask<>(() -> {
            try {
                flagUpdate.run();
            } finally {
                synchronized (this) {
                    pendingUpdate = Optional.empty();
                }
            }
        }, null);
        pendingUpdate = Optional.of(task);
        executor.execute(task);
    }
}
