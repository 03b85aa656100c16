/*
 * Ties an activity-component event subscription and the activity's volume control stream to the hX
 * and ik callbacks. It registers itself with LifecycleRegistrar between onAttach and onDetach.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

public final class VolumeControlHelper implements ActivityObserver {
    private SubscriptionHandle subscription;
    public final PlayerHost host;
    /**
     * Taken from the component's events at construction, and every hX subscribes to this same
     * observable.
     */
    private final Observable2 stateObservable;
    public final Activity activity;

    public VolumeControlHelper(PlayerHost host, ActivityComponent activityComponent, Activity activity) {
        this.host = host;
        this.stateObservable = activityComponent.events;
        this.activity = activity;
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void hA(boj owner) {
    }

    @Override
    public final void hX(boj owner) {
        // ik must run before the next hX, because this overwrites the stored handle
        // without disposing it.
        SubscriptionHandle handle = this.stateObservable.subscribe(new Consumer2(this, 18));
        this.subscription = handle;
        // Sets stream type 3 on each hX, and ik does not restore it.
        this.activity.setVolumeControlStream(3);
    }

    @Override
    public final void ii(boj owner) {
    }

    @Override
    public final void ik(boj owner) {
        SubscriptionHandle handle = this.subscription;
        // ik without a prior hX does nothing. Clearing the field makes a repeated ik a
        // no-op.
        if (handle != null) {
            Disposables.dispose((AtomicReference) handle);
            this.subscription = null;
        }
    }

    @Override
    public final void iy(boj owner) {
    }

    @Override
    public final void onAttach() {
        // Paired with onDetach, which removes the same instance.
        LifecycleRegistrar.register(this);
    }

    @Override
    public final void kS(boj owner) {
    }

    @Override
    public final void onDetach() {
        LifecycleRegistrar.unregister(this);
    }
}
