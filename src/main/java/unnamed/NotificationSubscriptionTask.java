/*
 * call picks its work by kind, which is fixed at construction, and handles only 9. In that case it
 * casts timer to PausableTimerController, subscribes a listener to observeState(), and returns
 * whatever subscribe returns. Any other kind fails only when call runs, not when the task is
 * built.
 */
package unnamed;

import android.app.NotificationManager;
import java.util.concurrent.Callable;

/**
 * Subscribes the Shorts timer's notification to the timer when its scope binds it; returns the
 * subscription. 9: once the timer goes inactive, its notification (id 1010) is taken down.
 */
public final class NotificationSubscriptionTask implements Callable {
    private final Object timer;
    private final Object context;
    private final Object notificationHolder;
    private final int kind;

    public NotificationSubscriptionTask(Object timer, Object context, Object notificationHolder, int kind, byte[] unused) {
        this.timer = timer;
        this.context = context;
        this.notificationHolder = notificationHolder;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 9:
                return ((PausableTimerController) timer).observeState().subscribe((java.util.function.Consumer<Object>) state -> {
                    if (state == PlaybackState2.INACTIVE) {
                        // The manager is looked up through notificationHolder's get() on each
                        // INACTIVE state rather than once at subscribe time, so it reflects
                        // whatever PlayerController the provider returns at that moment.
                        NotificationManager manager = (NotificationManager) ((PlayerController) ((Provider4) notificationHolder).get()).notificationManager;
                        // With no manager, the INACTIVE state is ignored rather than throwing.
                        if (manager != null) {
                            manager.cancel(1010);
                        }
                    }
                });
            default:
                // For example, kind 3 throws IllegalStateException("no case 3 in
                // NotificationSubscriptionTask").
                throw new IllegalStateException("no case " + kind + " in " + getClass().getSimpleName());
        }
    }
}
