/*
 * A background job entry point. When server flag 45626253 equals 1, it hands a tracing-wrapped
 * RunnerTask (index 15) to the executor. It returns 0 at once and does not wait for that task. Its
 * other dependencies are held as lazy providers.
 */
package unnamed;

import android.os.Bundle;

import j$.time.Duration;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTaskRunner implements BackgroundJob, OfflineTaskRunner {
    /**
     * Ten minutes expressed in seconds, which is 600.
     */
    public static final long TIMEOUT_SECONDS = Duration.ofMinutes(10).toSeconds();
    public final LazyProvider playerProvider;
    public final LazyProvider scheduleProvider;
    public final LazyProvider stateProvider;
    public final LazyProvider listenerProvider;
    final ScheduledExecutorService executor;
    final ServerFlags experimentFlags;

    public ScheduledTaskRunner(ScheduledExecutorService executor, ServerFlags experimentFlags, LazyProvider playerProvider, LazyProvider scheduleProvider, LazyProvider stateProvider, LazyProvider listenerProvider) {
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.playerProvider = playerProvider;
        this.scheduleProvider = scheduleProvider;
        this.stateProvider = stateProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final int onRunTask(Bundle params) {
        // A missing flag reads as 0, so the task is skipped unless the flag is exactly 1.
        if (this.experimentFlags.getLong(45626253, 0) == 1) {
            this.executor.execute(Tracing.wrap(new RunnerTask(this, 15)));
        }
        // The result is 0 whether or not a task was queued.
        return 0;
    }

    /** The forms the app component's switching provider (BindingFactory2) builds it with that the constructor above does not take: it keeps what it is given. */
    public Object[] dependencies;

    /**
     * Sets every typed field to null and keeps only the raw array. onRunTask reads experimentFlags
     * and executor, so it needs the other constructor.
     */
    public ScheduledTaskRunner(Object... dependencies) {
        this.playerProvider = null;
        this.scheduleProvider = null;
        this.stateProvider = null;
        this.listenerProvider = null;
        this.executor = null;
        this.experimentFlags = null;
        this.dependencies = dependencies;
    }
}
