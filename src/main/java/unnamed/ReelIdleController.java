/*
 * Runs one delayed timeout task for the reel player and ties it to attach and detach. The paused
 * flag is set on attach and cleared on detach, so resume() schedules at once after attach and only
 * records a request before it. onAttach then runs any recorded request, and onDetach cancels the
 * task and clears both flags. pendingTask holds the single outstanding future, which keeps
 * scheduleTask from stacking a second task.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

/**
 * Schedules and cancels a delayed task for the reel player.
 */
public final class ReelIdleController implements ReelLifecycleListener {

    private final TaskScheduler scheduler;
    public final ReelDataSource dataSource;
    public final ReelSourceProvider reelSource;
    public final NetworkUsageGate clock;
    public boolean paused = false;
    public boolean resumePending = false;
    ListenableFuture pendingTask;
    public SubscriptionHandle subscription;
    /** The player's last state. */
    public Object playerState;

    public ReelIdleController(
            final ReelDataSource datasource,
            final ReelSourceProvider source,
            final NetworkUsageGate clock,
            final TaskScheduler scheduler
    ) {
        pendingTask = CompletedFutures.nullFuture;
        dataSource = datasource;
        reelSource = source;
        this.clock = clock;
        this.scheduler = scheduler;
    }

    /** Resumes the idle task: scheduled now while attached, else deferred until attach. */
    public final void resume() {
        if (paused) {
            scheduleTask();
        } else {
            resumePending = true;
        }
    }

    public final void cancelTask() {
        if (!pendingTask.isDone()) {
            // cancel(false) lets a task that is already running finish instead of interrupting it.
            pendingTask.cancel(false);
        }
    }

    public final void scheduleTask() {
        // A task still pending blocks rescheduling, so repeated calls keep the first 2-second
        // deadline rather than restarting it.
        if (!pendingTask.isDone()) {
            return;
        }
        // Replaces the finished future with a new one that fires once, 2 seconds after this call.
        pendingTask = scheduler.schedule(new TimeoutTask(6), 2L, TimeUnit.SECONDS);
    }

    @Override
    public final void onAttach(final ReelContext context) {
        paused = true;
        final PreferenceHolderBase preferenceHolderBase = (ReelHolder) reelSource.currentReels().map(new SwitchingFunction(0)).orElse(null);
        final ViewGroup viewGroup = preferenceHolderBase == null ? null : (ViewGroup) ((ViewGroup) preferenceHolderBase.rootView).findViewById(2131431435);
        // A resume() made before attach is consumed here, so it schedules at most once.
        if (resumePending) {
            resumePending = false;
            scheduleTask();
        }
    }

    @Override
    public final void onDetach(final ReelContext context) {
        cancelTask();
        // Drops any recorded resume so the next attach does not start the task because of a
        // request from an earlier attachment.
        resumePending = false;
        paused = false;
    }
}
