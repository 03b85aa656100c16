package unnamed;

import android.view.View;

public class PlayerOverlayController {
    public android.content.Context input;
    public ImageFetcher input1;
    public com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout input2;
    public PlayerController input3;
    public PreferenceStore input4;
    public LayoutFactory input5;
    public EventStream input6;
    public DependencyProvider input7;
    public SnackbarPresenter input8;
    public DataStream input9;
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
    public AudioTrackSelector audioTrackSelector;
    public EventScheduler uiScheduler;
    public OverlayConfig overlayConfig;
    public boolean expanded;
    public StateChanges playerState;
    /** Hands the top inset on to those who follow it. */
    public final StateRelay insetRelay = new StateRelay();
    public View toolbarView;
    public final Header headerHolder = new Header();
    public View headerSpacer;
    public View rootView;

    public void setExpanded(boolean p0) { this.expanded = p0; }

    /** Moves the view down by the top offset, through its top margin. */
    public static void setTopOffset(View view, int offset) {
        if (view != null && view.getLayoutParams() instanceof android.view.ViewGroup.MarginLayoutParams) {
            ((android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = offset;
            view.requestLayout();
        }
    }

    /** The header above the player, once its view is made. */
    public static final class Header {
        public View view;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public PlayerOverlayController(AudioFocusManager audioFocusManager, PlaybackPreferences playbackPreferences, NavigationHelper navigationHelper, ClickTracker clickTracker, InteractionLogger interactionLogger, VideoQualitySelector qualitySelector, Locator locator, NetworkUsageGate networkUsageGate, DownloadsStore downloadsStore, TaskRegistry taskRegistry, DeviceContextHolder deviceContext, AutoplayController autoplayController, ScreenHelper screenHelper, PlayerViewModeHelper viewModeHelper, OfflineStore offlineStore, InstanceProvider overlayFeatureProvider, PlayerModeTracker playerModeTracker, android.content.Context context, LifecycleEvents lifecycleEvents, AudioTrackSelector audioTrackSelector, EventScheduler uiScheduler, OverlayConfig overlayConfig) {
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

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public PlayerOverlayController(android.content.Context input, ImageFetcher input1, com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout input2, PlayerController input3, PreferenceStore input4, LayoutFactory input5, EventStream input6, DependencyProvider input7, SnackbarPresenter input8, DataStream input9) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
    }
}
