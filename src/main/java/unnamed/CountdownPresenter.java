package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Ticks a countdown once a second on its executor while it runs; cancel stops the next tick. */
public final class CountdownPresenter {
    public static final long INTERVAL_MS = 1000L;
    public final ScheduledExecutorService executor;
    /** Runs one tick and schedules the next. */
    public final Runnable tickTask = this::tick;
    private final Runnable onTick;
    public ScheduledFuture<?> future;

    public CountdownPresenter(ScheduledExecutorService executor, Runnable onTick) {
        this.executor = executor;
        this.onTick = onTick;
    }

    private void tick() {
        onTick.run();
        future = executor.schedule(tickTask, INTERVAL_MS, TimeUnit.MILLISECONDS);
    }

    public void cancel() {
        if (future != null) {
            future.cancel(false);
            future = null;
        }
    }
}
