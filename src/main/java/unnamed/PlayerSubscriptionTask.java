package unnamed;

import java.util.concurrent.Callable;

/**
 * Subscribes the Shorts timer to a player stream on the given scheduler when its scope binds it;
 * returns the subscription. 19: when the lifecycle stream reports the screen gone (false), a
 * running timer pauses as in the background. 20: while the exit dialog shows, the player is kept
 * paused.
 */
public final class PlayerSubscriptionTask implements Callable {
    private final PausableTimerController timer;
    private final Object source;
    private final WorkScheduler scheduler;
    private final int kind;

    public PlayerSubscriptionTask(PausableTimerController timer, Object source, WorkScheduler scheduler, int kind) {
        this.timer = timer;
        this.source = source;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 19:
                return ((Observable2) source).observeOn(scheduler).subscribe((java.util.function.Consumer<Object>) shown -> {
                    if (Boolean.FALSE.equals(shown)) {
                        timer.onAppBackgrounded();
                    }
                });
            case 20:
                return timer.observeFlag().observeOn(scheduler).subscribe((java.util.function.Consumer<Object>) showing -> {
                    if (Boolean.TRUE.equals(showing)) {
                        ((VideoPlayerFacade) source).playerControls().pause();
                    }
                });
            default:
                throw new IllegalStateException("no case " + kind + " in " + getClass().getSimpleName());
        }
    }
}
