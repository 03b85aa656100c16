/*
 * Ties a PlayerOverlayPresenter's event subscriptions to lifecycle callbacks. hA fills the
 * presenter's shared disposable set with stream subscriptions, ii clears that set, and kS resets
 * the host's active element to null. onCreated and onDestroyed register and unregister this
 * observer with LifecycleHelper, so the callbacks arrive only between those two calls. The
 * observer keeps no state of its own: every subscription lives in the presenter's disposables, so
 * clearing that set ends all of them.
 */
package unnamed;

public final class PlayerLifecycleObserver extends OptionalFeature implements LifecycleObserver {
    public PlayerLifecycleObserver(PlayerOverlayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final LifecycleEvent getLifecycleEventType() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void hX(boj lifecycleOwner) {

    }

    @Override
    public final void iy(boj lifecycleOwner) {

    }

    @Override
    public final void ik(boj lifecycleOwner) {

    }

    @Override
    public final void kS(boj lifecycleOwner) {
        this.presenter.playerHost.setActiveElement(null);
    }

    @Override
    public final void hA(boj lifecycleOwner) {
        PlayerOverlayPresenter presenter = this.presenter;
        // When the touch flag was off at construction, nothing is subscribed. The presenter then
        // gets no stage, fullscreen, loader or playback-state events through this observer.
        if (!presenter.isTouchEnabled) {
            return;
        }
        // Clearing first keeps a repeated hA from stacking duplicate subscriptions on the same
        // set.
        presenter.disposables.clear();
        DisposableSet disposables = this.presenter.disposables;
        PlayerEventHub playerContext = this.presenter.playerContext;
        DisposableHandle[] resources = new DisposableHandle[]{
                playerContext.getStageEvents().asObservable()
                        .filterWith(new StageFilter(1, 0))
                        .subscribeWithErrors(new PresenterAction(this.presenter, 15), new LoggingAction(2)),
                ((Observable2) playerContext.getFullscreenEvents().source)
                        .filterWith(new StageFilter(1, 0))
                        .subscribeWithErrors(new PresenterAction(this.presenter, 16), new LoggingAction(3))
        };

        disposables.addAll(resources);
        DisposableSet disposables2 = this.presenter.disposables;
        DisposableHandle resourcesObservable = ((Observable2) this.presenter.playerLoader.events).subscribe(
                new PresenterAction(this.presenter, 17)
        );

        disposables2.add(resourcesObservable);
        DisposableSet disposables3 = this.presenter.disposables;
        DisposableHandle resourcesObservable2 = this.presenter.playbackState.stateChanges.subscribe(
                new PresenterAction(this.presenter, 18)
        );

        disposables3.add(resourcesObservable2);
    }

    @Override
    public final void onCreated() {
        LifecycleHelper.register(this);
    }

    @Override
    public final void ii(boj lifecycleOwner) {
        this.presenter.disposables.clear();
    }

    @Override
    public final void onDestroyed() {
        LifecycleHelper.unregister(this);
    }

    final PlayerOverlayPresenter presenter;
}
