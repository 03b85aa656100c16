package unnamed;

/**
 * Only the start event does work. Each start registers a new SubscriberHelper, so repeated starts
 * register again.
 */
public final class StartLifecycleObserver implements LifecycleObserver {
    final StreamSource host;

    public StartLifecycleObserver(StreamSource host) {
        this.host = host;
    }

    @Override
    public final void onDestroyed(LifecycleOwnerRef lifecycleRef) {

    }

    @Override
    public final void onCreated(LifecycleOwnerRef lifecycleRef) {

    }

    @Override
    public final void onStarted(LifecycleOwnerRef lifecycleRef) {
        StreamSource core = host;
        SubscriberHelper handler = new SubscriberHelper(core, 1);
        ((CallbackRegistry) core.stream).register(handler);
    }

    @Override
    public final void onPaused(LifecycleOwnerRef lifecycleRef) {

    }

    @Override
    public final void onResumed(LifecycleOwnerRef lifecycleRef) {

    }

    @Override
    public final void attach() {
        LifecycleHelper.attach(this);
    }

    @Override
    public final void onStopped(LifecycleOwnerRef lifecycleRef) {

    }

    @Override
    public final void detach() {
        LifecycleHelper.detach(this);
    }

    @Override
    public final LifecycleEvent getTriggerEvent() {
        // This observer is triggered on ON_START.
        return LifecycleEvent.ON_START;
    }
}
