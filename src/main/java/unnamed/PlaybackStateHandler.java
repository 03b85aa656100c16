/*
 * In iy, subscribes to the host's latest playback states and registers with the registry for
 * player events; kS undoes both. The other lifecycle callbacks are empty. A change in isActive
 * calls refresh, which adds or clears the default action on the player. Foreground changes attach
 * or detach this observer through LifecycleHelper.
 */
package unnamed;

/**
 * Shows the default action when playback has ended and the player is inactive, and clears it once
 * playing resumes. It listens only between iy and kS.
 */
public final class PlaybackStateHandler implements LifecycleObserver, TrackSource {
    /**
     * Built with 3, the same value refresh passes to player.get before it clears.
     */
    private static final PlayerAction DEFAULT_ACTION = new PlayerAction(3, 1.777f, 1.777f);
    private final PlayerHost host;
    private final PlayerControls player;
    private final Registry registry;
    private final DisposableBag disposables;

    private boolean isActive;
    /**
     * Public and starting at NEW. refresh calls isPlaying() on it outside the ENDED case, so it
     * must not be null there.
     */
    public SequenceState playState;

    public PlaybackStateHandler(PlayerHost host, PlayerControls player, Registry registry) {
        playState = SequenceState.NEW;
        this.host = host;
        this.player = player;
        this.registry = registry;
        disposables = new DisposableBag();
    }

    @Override
    public final LifecycleEvent getLifecycleEventType() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void iy(boj owner) {
        // Clear before subscribing so a second iy does not leave an older playback-state
        // subscription running.
        disposables.clear();
        Disposable disposable = ((Observable2) host.events().playbackStates)
                .latest()
                .subscribeWithErrors(new TypedConsumer(this, 12), new ErrorConsumer(9));
        disposables.add(disposable);
        registry.addListener(this);
    }

    public final void refresh() {
        // Ended and inactive adds the default action. Playing with a non-null player.get(3) calls
        // clear(0, false). Any other combination changes nothing.
        if (StateUtil.equal(playState, SequenceState.ENDED)) {
            if (!isActive) {
                player.add(DEFAULT_ACTION);
            }
        } else if (playState.isPlaying() && player.get(3) != null) {
            player.clear(0, false);
        }
    }

    @Override
    public final void onPlayerEvent(final int state, final long time) {
        final boolean was = this.isActive;
        boolean now = false;
        // States 1 and 2 count as active. refresh runs only when that result flips: state 1 then 2
        // does not call it, while 2 then 0 does.
        if (state == 1 || state == 2) {
            now = true;
        }
        this.isActive = now;
        if (was != now) {
            refresh();
        }
    }

    @Override
    public final void ii(boj owner) {
    }

    @Override
    public final void kS(boj owner) {
        disposables.clear();
        registry.removeListener(this);
    }

    @Override
    public final void ik(boj owner) {
    }

    @Override
    public final void hX(boj owner) {
    }

    @Override
    public final void hA(boj owner) {
    }

    @Override
    public final void onEnterForeground() {
        LifecycleHelper.attach(this);
    }

    @Override
    public final void onExitForeground() {
        LifecycleHelper.detach(this);
    }
}
