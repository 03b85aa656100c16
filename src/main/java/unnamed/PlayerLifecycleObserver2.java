/*
 * Ties a stage-event subscription and a PlayerControls listener to the start and stop callbacks.
 * onStart adds this as a listener on the supplied controls and subscribes afresh through
 * subscribe(host). onStop removes the listener and disposes the subscription. The other callbacks
 * do nothing.
 */
package unnamed;

public final class PlayerLifecycleObserver2 implements TrackSelector, PlayerLifecycleListener {
    /**
     * volatile, so a write on one thread is seen by reads on other threads.
     */
    public volatile boolean started;
    private final AccountProvider playerSupplier;
    public final DataSource dataSource;
    public final EventSource eventSource;
    private final PlayerHost host;
    private final DisposableBag disposables;

    public PlayerLifecycleObserver2(AccountProvider playerSupplier, DataSource dataSource, EventSource eventSource,
                                    PlayerHost host) {
        this.playerSupplier = playerSupplier;
        this.dataSource = dataSource;
        this.eventSource = eventSource;
        this.host = host;
        disposables = new DisposableBag();
    }

    @Override
    public final Disposable[] subscribe(PlayerHost playerHost) {
        Object source = playerHost.events().stageEvents;
        WatchStateConsumer stateConsumer = new WatchStateConsumer(this, 10);
        WatchCallbackConsumer callbackConsumer = new WatchCallbackConsumer(2);

        Disposable[] result = new Disposable[1];
        result[0] = ((Observable2) source).subscribeWithErrors(stateConsumer, callbackConsumer);
        return result;
    }

    @Override
    public final void onCreate(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onStart(LifecycleOwnerRef owner) {
        ((PlayerControls) playerSupplier.get()).addListener(this);
        // Cleared before adding, so a repeated onStart replaces the stage subscription instead of
        // stacking a second one.
        this.disposables.clear();
        PlayerHost host = this.host;
        disposables.addAll(subscribe(host));
    }

    @Override
    public final void onResume(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onPause(LifecycleOwnerRef owner) {
    }

    @Override
    public final void onStop(LifecycleOwnerRef owner) {
        ((PlayerControls) playerSupplier.get()).removeListener(this);
        disposables.clear();
    }

    @Override
    public final void onDestroy(LifecycleOwnerRef owner) {
    }
}
