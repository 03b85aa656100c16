/*
 * Lifecycle observer that, on every start, registers a new SubscriberHelper over the host on the
 * host's stream, cast to ListenerRegistry; create, resume, pause, stop and destroy do nothing.
 */
package unnamed;

public final class StartLifecycleObserver implements StagedLifecycleObserver {
    final StreamSource host;

    public StartLifecycleObserver(StreamSource host) {
        this.host = host;
    }

    @Override
    public final void onDestroy(LifecycleOwnerRef lifecycleRef) {

    }

    @Override
    public final void onCreate(LifecycleOwnerRef lifecycleRef) {

    }

    @Override
    public final void onStart(LifecycleOwnerRef lifecycleRef) {
        StreamSource core = host;
        SubscriberHelper handler = new SubscriberHelper(core, 1);
        ((ListenerRegistry) core.stream).register(handler);
    }

    @Override
    public final void onPause(LifecycleOwnerRef lifecycleRef) {

    }

    @Override
    public final void onResume(LifecycleOwnerRef lifecycleRef) {

    }

    @Override
    public final void onAttach() {
        // Attach and detach are passed to LifecycleHelper with this observer.
        LifecycleHelper.attach(this);
    }

    @Override
    public final void onStop(LifecycleOwnerRef lifecycleRef) {

    }

    @Override
    public final void onDetach() {
        LifecycleHelper.detach(this);
    }

    @Override
    public final LifecycleEvent getMinimumState() {
        // ON_START as the minimum state matches onStart being the only stage that does work.
        return LifecycleEvent.ON_START;
    }
}
