package unnamed;

import android.app.Activity;

import j$.util.Optional;

/**
 * Base of a player page fragment. Its player streams are bound while the fragment is started and
 * released when it stops; the collaborators are handed in by the page's component.
 */
public abstract class PlayerFragment extends ReelFragment {
    /** The subscriptions made in bindStreams; releaseSubscriptions clears them. */
    protected final CompositeSubscription disposables = new CompositeSubscription();
    public DeviceFlags deviceFlags;
    public Dispatcher eventBus;
    public ReelIdleController reelIdleController;
    public InteractionLogger interactionLogger;
    public PlayerUi playerUi;
    public Optional adOverlay = Optional.empty();
    public OverlayPositions overlayTransitions;
    public PlayerStreamSource playerSource;
    public StreamBinder playerStateBinder;
    public StreamBinder overlayInfoBinder;
    public StreamBinder controlsBinder;
    public StreamBinder timeBarBinder;
    public ExperimentClient experimentRegistry;
    public Settings flagSettings;
    public javax.inject.Provider moduleBinderProvider;
    public javax.inject.Provider feedBinderProvider;
    public javax.inject.Provider feedModuleListenerProvider;
    /** Set once the feed modules are attached to the page. */
    public boolean feedModulesAttached;
    public ControlsHolder controlsHolder;
    /** The player the page shows, once there is one. */
    public Player player;
    /** The id of the overlay shown over the player, if any. */
    public Optional activeOverlayId = Optional.empty();
    /** The watch page's experiment flag (45381591), as last observed. */
    public boolean experimentFlag;
    /** The pivot bar's last event while the page is bound. */
    public Object lastPivotBarEvent;
    /** The page's loading layout that shows network errors, when it has one. */
    public Optional optionalView = Optional.empty();

    protected PlayerFragment() {
    }

    /** Whether the shown overlay is the one with the id, or the player itself is an overlay. */
    protected abstract boolean matchesOverlay(Optional overlayId, String id);

    /** Binds the page to the player's streams. */
    public abstract void bindStreams();

    /** Undoes bindStreams. */
    protected abstract void releaseSubscriptions();

    protected abstract void onPlaybackProgress(PlaybackProgress progress);

    protected abstract void adjustFullscreen();

    public abstract void onFullscreenChanged();

    public Player getPlayer() {
        return player;
    }

    public Optional getActiveOverlayId() {
        return activeOverlayId;
    }

    public Activity getHostActivity() {
        return getActivity();
    }

    /** Whether the page has player modules to bind: it has them when their binder is handed in. */
    public boolean hasModules() {
        return moduleBinderProvider != null;
    }

    @Override
    public void onStart() {
        super.onStart();
        bindStreams();
    }

    @Override
    public void onStop() {
        releaseSubscriptions();
        super.onStop();
    }
}
