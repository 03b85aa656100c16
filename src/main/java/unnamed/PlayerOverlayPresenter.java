/*
 * Keeps a controls toggle view in step with player state. Flags for playability, media, loading,
 * ads, lock and fullscreen feed updateControlsVisibility, which shows, animates or hides the
 * toggle. loadMedia converts an endpoint into an element model and renders it on the host. Of the
 * control-state callbacks, only lock and fullscreen changes do anything. Many fields are public;
 * PlayerLifecycleObserver, for one, adds its subscriptions to disposables. Nothing changes on
 * screen until controlsView is assigned, and only if the touch flag was on at construction.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class PlayerOverlayPresenter implements PlayerControlsStateListener, EventListener {
    public PlayerOverlayPresenter(
            ElementHost playerHost,
            PaneController playerLoader,
            LazyValue streamProvider,
            DataSource dataSource,
            PlayerEventHub playerContext,
            GestureSettings gestureDetector,
            ClientFeatureFlags settings,
            PlaybackStateOverlay playbackState,
            PlayerFeatureFlags flags,
            OverlayConfig overlayConfig
    ) {
        this.playerHost = playerHost;
        // The render context gets the data source once here and is reused by every render call in
        // loadMedia.
        this.visibilityTracker = new RenderContext();
        this.visibilityTracker.setDataSource(dataSource);
        this.streamProvider = streamProvider;
        this.playerLoader = playerLoader;
        this.disposables = new DisposableSet();
        this.playerContext = playerContext;
        this.gestureDetector = gestureDetector;
        // Captured once, so updateControlsVisibility and PlayerLifecycleObserver.hA see the same
        // value for this presenter's whole life.
        this.isTouchEnabled = settings.isExperimentEnabled(45358110L, false);
        this.visibilitySubject = new StateRelay();
        this.fullscreenSubject = new StateRelay();
        this.playbackState = playbackState;
        this.isPersistentMode = flags.isFlagEnabled(45630587L, false);
        this.overlayConfig = overlayConfig;
        this.currentMedia = null;
    }

    @Override
    public final void onFullscreenEntered(boolean isPlaying) {
        this.isFullscreen = true;
        this.updateControlsVisibility(isPlaying);
    }

    public final void updateControlsVisibility(boolean isPlaying) {
        if (this.isTouchEnabled) {
            if (this.controlsView != null) {
                // All five conditions must hold to show the toggle. For example, hasMedia true
                // with isLocked true falls to the else branch and hides it.
                if (this.isPlayable && this.hasMedia && !this.isLoading && !this.isAdPlaying && !this.isLocked) {
                    if (this.isFullscreen) {
                        this.controlsView.showAnimated(isPlaying);
                    } else {
                        this.controlsView.setToggleVisibility(4);
                        this.controlsView.setShown(isPlaying);
                    }
                } else {
                    this.controlsView.setToggleVisibility(8);
                    this.controlsView.setShown(false);
                    // Only the hiding path publishes to visibilitySubject from this method; the
                    // showing paths publish nothing.
                    visibilitySubject.publish(false);
                }
            }
        }
    }

    final void loadMedia(EndpointProto media) {
        // hasMedia is reset first, so a null endpoint leaves it false. In that case currentMedia
        // and the rendered element stay as they were.
        this.hasMedia = false;
        if (media != null) {
            this.hasMedia = true;
            ElementModel streamData =
                    ((ElementConverter) this.streamProvider.get())
                            .convert(media);
            this.currentMedia = streamData;
            // renderWithOptions with false and 0 is used only when persistent mode is on and
            // skipAnimation is off. Every other combination takes the plain render.
            if (this.isPersistentMode && !this.skipAnimation) {
                this.playerHost.renderWithOptions(this.visibilityTracker, streamData, false, 0);
            } else {
                this.playerHost.render(this.visibilityTracker, streamData);
            }
        }
        // Runs on both paths with false, so visibility is recomputed against the new hasMedia
        // value.
        this.updateControlsVisibility(false);
    }

    @Override
    public final void onEvent(EmbedController event) {
        // Any EmbedController event clears hasMedia through loadMedia(null). That hides the toggle
        // when touch is enabled and controlsView is set.
        this.loadMedia(null);
    }

    @Override
    public final void setNextEnabled(boolean isPlaying) {
    }

    @Override
    public final void setPreviousEnabled(boolean isPlaying) {
    }

    @Override
    public final void setLiveMode(boolean isPlaying) {
    }

    @Override
    public final void setPlaylistMode(boolean isPlaying) {
    }

    @Override
    public final void setTimeOffset(int startTimeMs) {
    }

    @Override
    public final void setSeekEnabled(boolean isPlaying) {
    }

    @Override
    public final void setLoopEnabled(boolean isPlaying) {
    }

    @Override
    public final void setMinimized(boolean isPlaying) {
    }

    @Override
    public final void setPremiere(boolean isPlaying) {
    }

    @Override
    public final void setControlsStyle(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void setControlsPosition(ControlsPosition controlsVisibility) {
    }

    @Override
    public final void setInStream(boolean isInStream) {
    }

    @Override
    public final void setAutonavEnabled(boolean isPlaying) {
    }

    @Override
    public final void setCaptionsEnabled(boolean isPlaying) {
    }

    @Override
    public final void setPlayerMode(PlayerMode playerMode) {
    }

    @Override
    public final void setVideoQuality(VideoQualityInfo videoQuality) {
    }

    @Override
    public final void setCastConnected(boolean isPlaying) {
    }

    @Override
    public final void setVrMode(boolean isPlaying) {
    }

    @Override
    public final void setHideControls(boolean isPlaying) {
    }

    @Override
    public final void setShuffleEnabled(boolean showControls) {
    }

    @Override
    public final void setControlsState(ControlsState controlsState) {
    }

    @Override
    public final void setLocked(boolean isLocked) {
        // Repeated calls with the same value return early. Visibility is recomputed only on an
        // actual change, and then with isPlaying false.
        if (this.isLocked == isLocked) {
            return;
        }
        this.isLocked = isLocked;
        this.updateControlsVisibility(false);
    }

    @Override
    public final void onFullscreenExited(boolean isPlaying) {
        this.isFullscreen = false;
        this.updateControlsVisibility(isPlaying);
    }

    @Override
    public final void setTimeBarShown(boolean isShown) {
    }

    public final boolean isPersistentMode;
    public final boolean isTouchEnabled;
    public final StateRelay visibilitySubject;
    public final StateRelay fullscreenSubject;
    public final GestureSettings gestureDetector;
    public final ElementHost playerHost;
    public final PaneController playerLoader;
    public final DisposableSet disposables;
    public final RenderContext visibilityTracker;
    public final PlayerEventHub playerContext;
    public final PlaybackStateOverlay playbackState;
    public final OverlayConfig overlayConfig;
    private final LazyValue streamProvider;
    public long lastUpdateTime;
    public boolean isPlayable;
    public boolean hasMedia;
    public boolean isLoading;
    public boolean isAdPlaying;
    public boolean skipAnimation;
    /**
     * Null until another class assigns it; while null, updateControlsVisibility changes nothing.
     */
    public OverlayToggle controlsView;
    /**
     * The last model converted by loadMedia; a null endpoint does not clear it.
     */
    public ElementModel currentMedia;
    private boolean isFullscreen;
    private boolean isLocked;
}
