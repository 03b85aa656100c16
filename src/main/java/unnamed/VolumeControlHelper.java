package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

/**
 * While shown, subscribes to activity events and routes the hardware volume keys to stream 3,
 * which is AudioManager.STREAM_MUSIC.
 */
public final class VolumeControlHelper implements ActivityObserver {
    private SubscriptionHandle subscription;
    public final PlayerHost host;
    private final Observable2 stateObservable;
    public final Activity activity;

    public VolumeControlHelper(PlayerHost host, ActivityComponent activityComponent, Activity activity) {
        this.host = host;
        this.stateObservable = activityComponent.events;
        this.activity = activity;
    }

    @Override
    public final LifecycleEvent getStartEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onResume(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onShow(LifecycleOwnerRef owner) {
        // onHide must run before the next onShow, because this overwrites the stored handle
        // without disposing it.
        SubscriptionHandle handle = this.stateObservable.subscribe(new Consumer2(this, 18));
        this.subscription = handle;
        this.activity.setVolumeControlStream(3);
    }

    @Override
    public final void onPause(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onHide(LifecycleOwnerRef owner) {
        SubscriptionHandle handle = this.subscription;
        // onHide without a prior onShow does nothing. Clearing the field makes a repeated onHide a
        // no-op.
        if (handle != null) {
            DisposalUtil.dispose((AtomicReference) handle);
            this.subscription = null;
        }
    }

    @Override
    public final void onSubscribe(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onRegister() {
        ActivityObserverRegistry.register(this);
    }

    @Override
    public final void onStop(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onUnregister() {
        ActivityObserverRegistry.unregister(this);
    }
}
