package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Runs once a logged step's future is done and hands its stats to the callback. Kind 4: the step
 * of a file group sync, timed on the sync's clock from the start time given.
 */
public final class StatsLoggingRunnable implements Runnable {
    private final Object owner;
    private final long startMillis;
    private final FileGroupLogEntry entry;
    private final Future future;
    private final StatsCallback callback;
    private final int kind;

    public StatsLoggingRunnable(Object owner, long startMillis, FileGroupLogEntry entry, Future future,
            StatsCallback callback, int kind) {
        this.owner = owner;
        this.startMillis = startMillis;
        this.entry = entry;
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                long elapsed = ((SyncSupport) ((FileGroupSync) owner).clock).now() - startMillis;
                boolean succeeded;
                try {
                    future.get();
                    succeeded = true;
                } catch (ExecutionException | InterruptedException | RuntimeException e) {
                    succeeded = false;
                }
                callback.onDone(elapsed, succeeded);
                return;
            }
            default:
                throw new IllegalStateException("StatsLoggingRunnable has no kind " + kind);
        }
    }
}
