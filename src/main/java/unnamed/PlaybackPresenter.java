/*
 * Decides what the miniplayer's action button shows and what tapping it does, from flags fed
 * mainly by its ControlListener. updateView is the single render path: it checks buffering, then
 * paused, then error, then ready, and falls back to showState with the current state and pending
 * action. When several flags are set, the earliest in that order wins. Setters such as setReady
 * and setPendingAction change a field and redraw immediately, and progress events go to a
 * ProgressUpdater built here.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

public final class PlaybackPresenter implements PlayerOverlayListener {
    public final Dispatcher dispatcher;
    public final ControlListener listener;
    public final EventStream lifecycleEvents;
    public final PlayerFeatureFlags configuration;
    public final MiniplayerControlsOverlay player;
    public final MiniplayerConfig settings;
    public final InstanceProvider visibilityStore;
    public final EventStream playerEvents;
    public final SessionStore logger;
    public final EventStream stateEvents;
    public final PlaybackControls views;
    private Runnable pendingAction;
    public boolean isError;
    public boolean isPaused;
    private boolean isReady;
    public boolean isBuffering;
    private ControlsCallback clickHandler;
    /**
     * Passed to showState only when no flag is set; it starts at 1, so the first draw uses state
     * 1's drawable.
     */
    public int state = 1;
    public int progressMax;
    public final ProgressUpdater updater;
    /** The handler whose thread playback events are handed on to. */
    public android.os.Handler handler;

    public PlaybackPresenter(Dispatcher dispatcher, InstanceProvider visibilityStore, SessionStore logger, UiThreadExecutor mainLooper, Logger logger2, PlayerFeatureFlags configuration, MiniplayerControlsOverlay player, MiniplayerConfig settings, PlaybackControls views, EventStream playerEvents, EventStream stateEvents, EventStream lifecycleEvents) {
        this.dispatcher = dispatcher;
        this.visibilityStore = visibilityStore;
        this.logger = logger;
        this.playerEvents = playerEvents;
        this.stateEvents = stateEvents;
        this.lifecycleEvents = lifecycleEvents;
        this.configuration = configuration;
        this.player = player;
        this.settings = settings;
        this.updater = new ProgressUpdater(logger, mainLooper, logger2);
        this.views = views;
        this.listener = new ControlListener(this);
        // The initial action is drawn right away, so the controls show state 1 before any playback
        // event arrives.
        Runnable runnable = new SwitchingRunnable(visibilityStore, logger, 10, null);
        this.pendingAction = runnable;
        views.showState(this.state, runnable);
    }

    /**
     * Logs one of two visual elements, chosen by the session's current enabled state, and then
     * flips that state.
     */
    public static void logAndToggle(InstanceProvider playbackController, SessionStore logger) {
        PlayerSession player = (PlayerSession) playbackController.get();
        if (player.isEnabled()) {
            TrackingParams params = new TrackingParams(VisualElements.forId(35680));
            logger.logInteraction(3, params, null);
            player.disable();
        } else {
            TrackingParams params = new TrackingParams(VisualElements.forId(35681));
            logger.logInteraction(3, params, null);
            player.enable();
        }
    }

    @Override
    public final void onProgressUpdate(ProgressEvent progress) {
        updater.update(progress.playerState, progress.video);
    }

    @Override
    public final void setClickHandler(ControlsCallback playerControl) {
        clickHandler = playerControl;
        // The stored handler is used by the paused branch of updateView; only an enabled overlay
        // setting also puts it on the overlay's background frame.
        if (settings.isEnabled()) {
            MiniplayerControlsOverlay player = this.player;
            OverlayClickListener clickListener = new OverlayClickListener(playerControl, 5);
            player.getBackgroundFrame().setOnClickListener(clickListener);
        }
    }

    public final void addListener(ControlsEventListener listener) {
        // getClass() throws for a null listener before it reaches the set, and a listener already
        // present is not added twice.
        listener.getClass();
        views.listeners.add(listener);
    }

    final void setReady(boolean z) {
        isReady = z;
        updateView();
    }

    public final void updateView() {
        PlaybackControls v = views;
        // Buffering disables the button at half opacity and shows the bar with the replay drawable
        // as its progress drawable.
        if (isBuffering) {
            v.setEnabledAlpha(false);
            ViewUtil.setVisible(v.progressBar, true);
            v.setImageWithDescription(v.getPauseDrawable(), 2132020176);
            Drawable drawable = v.getReplayDrawable();
            if (drawable != null) {
                v.progressBar.setProgressDrawable(drawable);
            }
        } else if (isPaused) {
            ControlsCallback controller = clickHandler;
            ViewUtil.setVisible(v.progressBar, false);
            v.setEnabledAlpha(true);
            // Without a click handler, the button keeps whichever listener it had before.
            if (controller != null) {
                v.imageView.setOnClickListener(new SwitchingClickListener(controller, 6));
            }
        } else if (isError) {
            v.imageView.setOnClickListener(new SwitchingClickListener(v, 4));
            v.setEnabledAlpha(true);
            v.progressBar.setVisibility(8);
            if (v.retryDrawable == null) {
                int i = 2131234703;
                if (v.useAltIcons) {
                    i = 2131234706;
                }
                v.retryDrawable = DrawableUtil.getDrawable(v.imageView.getContext(), i);
            }
            v.setImageWithDescription(v.retryDrawable, 2132019443);
        } else if (isReady) {
            v.imageView.setOnClickListener(new SwitchingClickListener(v, 5));
            v.setEnabledAlpha(true);
            ProgressBar bar = v.progressBar;
            bar.setVisibility(0);
            Drawable replay = v.getReplayDrawable();
            if (replay != null) {
                bar.setProgressDrawable(replay);
            }

            v.setImageWithDescription(v.getPauseDrawable(), 2132017571);
        } else {
            // With no flag set, the numeric state and the pending action decide the drawing.
            v.showState(state, pendingAction);
        }
    }

    public final void setPendingAction(Runnable pendingAction) {
        this.pendingAction = pendingAction;
        updateView();
    }
}
