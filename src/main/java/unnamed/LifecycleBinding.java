package unnamed;

import android.view.View;

/**
 * Ties work to a lifecycle's start and pause, with the branch chosen by kind. For kind 0, onStart
 * attaches a view looked up in the host activity to a ViewOverlay and reapplies its stored
 * visibility; onPause hides the overlay and detaches the view. For any other kind, onStart
 * subscribes a StartupBinder to two streams of a StartupProvider, and onPause disposes those
 * subscriptions. The other callbacks do nothing.
 */
public final class LifecycleBinding implements LifecycleObserverCompat {
    private final int kind;
    final Object first;
    final Object second;

    /**
     * The arguments are stored crosswise: observed goes into second and owner into first.
     */
    public LifecycleBinding(Object observed, Object owner, int kind) {
        this.kind = kind;
        this.first = owner;
        this.second = observed;
    }

    @Override
    public final void onCreate(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onPause(LifecycleOwnerRef owner) {
        if (this.kind != 0) {
            CompositeSubscription subs = ((StartupBinder) this.second).subscriptions;
            // The subscriptions are null until onStart has run, so a pause with no earlier start
            // does nothing.
            if (subs != null) {
                subs.dispose();
            }
            return;
        }
        ViewOverlay ov = (ViewOverlay) this.second;
        ov.hide();
        // Clearing the view makes later show and hide calls change only the visibility state until
        // the next onStart attaches a view again.
        ov.view = null;
    }

    @Override
    public final void onResume(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onStart(LifecycleOwnerRef owner) {
        if (this.kind != 0) {
            Subscription[] subs = new Subscription[]{
                    ((StartupProvider) this.first).subscribeEvents(new StartupConsumer(this.second, 2)),
                    ((StartupProvider) this.first).subscribeUpdates(new StartupConsumer2(this.second, 0))
            };
            // Both subscriptions are kept in one composite so that onPause can dispose them in a
            // single call.
            CompositeSubscription composite = new CompositeSubscription(subs);
            ((StartupBinder) this.second).subscriptions = composite;
            return;
        }
        HostActivity host = (HostActivity) this.first;
        View decor = host.requireRootView().findViewById(2131431986);
        ViewOverlay overlay = (ViewOverlay) this.second;
        overlay.view = decor;
        Boolean current = (Boolean) overlay.visible.getValue();
        // A missing value counts as visible.
        boolean visible = true;
        if (current != null && !current) {
            visible = false;
        }
        // Reapplying the stored state makes the newly attached view match the visibility last
        // requested.
        if (visible) {
            overlay.show();
        } else {
            overlay.hide();
        }
    }

    @Override
    public final void onStop(LifecycleOwnerRef owner) {
    }
}
