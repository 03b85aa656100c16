/*
 * Chooses outline providers and elevation for the miniplayer view, the player container and the
 * root view as the player mode changes. onStateChanged updates all three views when the config is
 * enabled, the screen is large or the stream holder is active; otherwise it resets only the
 * miniplayer and the container. It remembers the last mode, so an ordinal-6 state keeps its
 * outline only when entered from WATCH_WHILE_MINIMIZED. The three providers share this object's
 * cornerRadius, which is 12 dp in pixels.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

public final class OutlineController implements StateObserver {
    public final PlayerModeTracker modeTracker;
    private final PlayerStreamHolder streamHolder;
    public final MiniplayerConfig config;
    public final MiniplayerOverlay overlay;
    public final Dispatcher dispatcher;
    private final ViewOutlineProvider roundedProvider;
    private final ViewOutlineProvider anchorProvider;
    private final ViewOutlineProvider controlsProvider;
    private PlayerMode lastMode = PlayerMode.NONE;
    public final ViewSupplier miniplayerView;
    public final ViewGroup container;
    public final View rootView;
    public final float cornerRadius;

    public OutlineController(PlayerStreamHolder playerUiModel, PlayerModeTracker overlayBehavior, MiniplayerConfig bannerOverlay, MiniplayerOverlay bottomBarOverlay, Dispatcher featureUpdater, Exporter featureFlags, ViewGroup playerContainer, View rootView) {
        this.modeTracker = overlayBehavior;
        this.miniplayerView = (ViewSupplier) featureFlags.value;
        this.container = playerContainer;
        this.rootView = rootView;
        this.streamHolder = playerUiModel;
        this.config = bannerOverlay;
        this.overlay = bottomBarOverlay;
        this.dispatcher = featureUpdater;
        this.cornerRadius = ScreenUtils.dpToPx(container.getContext().getResources().getDisplayMetrics(), 12.0f);
        this.roundedProvider = new RoundedOutlineProvider(this);
        this.anchorProvider = new AnchorOutlineProvider(this, rootView, container);
        this.controlsProvider = new ControlsOutlineProvider(this);
    }

    private static final void resetOutline(View view) {
        // A reset drops the elevation to zero and falls back to the background outline.
        view.setElevation(0.0f);
        view.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
    }

    public final void applyOutline(View view) {
        ViewOutlineProvider provider = null;
        // Clipping is turned on for every view, so the chosen outline also clips what the view
        // draws.
        view.setClipToOutline(true);
        if (view == rootView) {
            // The root view gets the anchor outline only for an enabled style 1 config; every
            // other case uses the background outline.
            if (config.isEnabled() && config.style == 1) {
                provider = anchorProvider;
            } else {
                provider = ViewOutlineProvider.BACKGROUND;
            }
        } else if (view == container) {
            if (config.isEnabled()) {
                provider = controlsProvider;
            } else {
                provider = roundedProvider;
            }
        } else if (view == miniplayerView.get()) {
            if (config.style == 1) {
                provider = controlsProvider;
            } else {
                provider = roundedProvider;
            }
        } else {
            provider = ViewOutlineProvider.BACKGROUND;
        }
        view.setOutlineProvider(provider);
        // Elevation is raised only when the config is enabled; otherwise the view keeps whatever
        // elevation it had.
        if (config.isEnabled()) {
            int elevation = view.getResources().getDimensionPixelSize(2131168375);
            view.setElevation(elevation);
        }
    }

    public final void updateOutline(View view, PlayerMode playerMode) {
        switch (playerMode.ordinal()) {
            // Ordinals 2 and 7 always get an outline, 6 gets one only after WATCH_WHILE_MINIMIZED,
            // and every other mode is reset.
            case 6:
                if (lastMode == PlayerMode.WATCH_WHILE_MINIMIZED) {
                    applyOutline(view);
                } else {
                    resetOutline(view);
                }
                break;
            case 2:
            case 7:
                applyOutline(view);
                break;
            default:
                resetOutline(view);
                break;
        }
    }

    @Override
    public final void onStateChanged(PlayerMode newState) {
        ViewGroup miniView = (ViewGroup) miniplayerView.get();
        if (config.isEnabled() || ScreenUtils.isLargeScreen(miniView.getContext()) || streamHolder.active) {
            updateOutline(miniView, newState);
            updateOutline(container, newState);
            updateOutline(rootView, newState);
        } else {
            resetOutline(miniView);
            resetOutline(container);
        }
        // Saved after the updates, so the ordinal-6 check above compares against the previous
        // mode.
        lastMode = newState;
    }

    @Override
    public final void onStateChangedPair(PlayerMode playerMode, PlayerMode playerMode2) {
        // Only the second mode of the pair is forwarded.
        StateObserverSupport.forwardState(this, playerMode2);
    }
}
