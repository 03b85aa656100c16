/*
 * Bundles the overlay's collaborators as public fields, filled by one of two constructors that
 * each set a different subset, plus a header holder, an inset relay and a static helper that
 * pushes a view down through its top margin. The twenty-two-argument constructor leaves the image,
 * layout, controller and stream fields null; the ten-argument one sets those and shares only
 * context with the other. Apart from insetRelay and headerHolder the fields are non-final, so
 * callers can fill or replace the rest later; any field a constructor skips stays null, or false
 * for expanded, until then.
 */
package unnamed;

import android.view.View;

public class PlayerOverlayController {
    public ImageFetcher imageFetcher;
    public com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout;
    public PlayerController playerController;
    public PreferenceStore preferenceStore;
    public LayoutFactory layoutFactory;
    public EventStream eventStream;
    public DependencyProvider dependencyProvider;
    public SnackbarPresenter snackbarPresenter;
    public DataStream dataStream;
    public AudioFocusManager audioFocusManager;
    public PlaybackPreferences playbackPreferences;
    public NavigationHelper navigationHelper;
    public ClickTracker clickTracker;
    public InteractionLogger interactionLogger;
    public VideoQualitySelector qualitySelector;
    public Locator locator;
    public NetworkUsageGate networkUsageGate;
    public DownloadsStore downloadsStore;
    public TaskRegistry taskRegistry;
    public DeviceContextHolder deviceContext;
    public AutoplayController autoplayController;
    public ScreenHelper screenHelper;
    public PlayerViewModeHelper viewModeHelper;
    public OfflineStore offlineStore;
    public InstanceProvider overlayFeatureProvider;
    public PlayerModeTracker playerModeTracker;
    public android.content.Context context;
    public LifecycleEvents lifecycleEvents;
    public TrackListController audioTrackSelector;
    public EventScheduler uiScheduler;
    public OverlayConfig overlayConfig;
    /**
     * No constructor touches it, so it starts false and changes only through setExpanded or a
     * direct write.
     */
    public boolean expanded;
    /**
     * No constructor sets playerState, toolbarView, headerSpacer or rootView; they stay null until
     * a caller assigns them.
     */
    public StateChanges playerState;
    /** Hands the top inset on to those who follow it. */
    public final StateRelay insetRelay = new StateRelay();
    public View toolbarView;
    /**
     * Final, so the same Header object lives as long as the controller; only its view field
     * changes, and it starts null.
     */
    public final Header headerHolder = new Header();
    public View headerSpacer;
    public View rootView;

    public void setExpanded(boolean p0) { this.expanded = p0; }

    /** Moves the view down by the top offset, through its top margin. */
    public static void setTopOffset(View view, int offset) {
        // Both checks guard the cast below: a null view, or one whose layout params carry no
        // margins such as plain ViewGroup.LayoutParams, is left untouched without any error.
        if (view != null && view.getLayoutParams() instanceof android.view.ViewGroup.MarginLayoutParams) {
            ((android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = offset;
            // Changing the margin field alone does not move the view, so requestLayout schedules
            // the layout pass that applies the new position.
            view.requestLayout();
        }
    }

    /** The header above the player, once its view is made. */
    public static final class Header {
        public View view;
    }

    /**
     * Leaves every dependency null; callers that use this form must assign the fields they read.
     */
    public PlayerOverlayController() {
    }

    /** The form a ServiceFactory case builds it in. */
    public PlayerOverlayController(AudioFocusManager audioFocusManager, PlaybackPreferences playbackPreferences, NavigationHelper navigationHelper, ClickTracker clickTracker, InteractionLogger interactionLogger, VideoQualitySelector qualitySelector, Locator locator, NetworkUsageGate networkUsageGate, DownloadsStore downloadsStore, TaskRegistry taskRegistry, DeviceContextHolder deviceContext, AutoplayController autoplayController, ScreenHelper screenHelper, PlayerViewModeHelper viewModeHelper, OfflineStore offlineStore, InstanceProvider overlayFeatureProvider, PlayerModeTracker playerModeTracker, android.content.Context context, LifecycleEvents lifecycleEvents, TrackListController audioTrackSelector, EventScheduler uiScheduler, OverlayConfig overlayConfig) {
        this.audioFocusManager = audioFocusManager;
        this.playbackPreferences = playbackPreferences;
        this.navigationHelper = navigationHelper;
        this.clickTracker = clickTracker;
        this.interactionLogger = interactionLogger;
        this.qualitySelector = qualitySelector;
        this.locator = locator;
        this.networkUsageGate = networkUsageGate;
        this.downloadsStore = downloadsStore;
        this.taskRegistry = taskRegistry;
        this.deviceContext = deviceContext;
        this.autoplayController = autoplayController;
        this.screenHelper = screenHelper;
        this.viewModeHelper = viewModeHelper;
        this.offlineStore = offlineStore;
        this.overlayFeatureProvider = overlayFeatureProvider;
        this.playerModeTracker = playerModeTracker;
        this.context = context;
        this.lifecycleEvents = lifecycleEvents;
        this.audioTrackSelector = audioTrackSelector;
        this.uiScheduler = uiScheduler;
        this.overlayConfig = overlayConfig;
    }

    /** The form a ServiceFactory case builds it in. */
    public PlayerOverlayController(android.content.Context context, ImageFetcher imageFetcher, com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout, PlayerController playerController, PreferenceStore preferenceStore, LayoutFactory layoutFactory, EventStream eventStream, DependencyProvider dependencyProvider, SnackbarPresenter snackbarPresenter, DataStream dataStream) {
        // context is the only field this form shares with the twenty-two-argument constructor;
        // that constructor's other fields stay null when this one is used.
        this.context = context;
        this.imageFetcher = imageFetcher;
        this.youTubePlayerOverlaysLayout = youTubePlayerOverlaysLayout;
        this.playerController = playerController;
        this.preferenceStore = preferenceStore;
        this.layoutFactory = layoutFactory;
        this.eventStream = eventStream;
        this.dependencyProvider = dependencyProvider;
        this.snackbarPresenter = snackbarPresenter;
        this.dataStream = dataStream;
    }
}
