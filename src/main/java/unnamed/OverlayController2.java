/*
 * Keeps, in public fields, whichever collaborators the chosen constructor is given. Each
 * fixed-arity constructor fills its own block of fields and leaves the rest null, and only the
 * sixteen- and nine-argument forms both set object. Nothing here reads the fields, so callers take
 * them straight from the instance. The varargs form fills only dependencies, and dependencies
 * stays null under every other form.
 */
package unnamed;

/**
 * What a ServiceFactory case builds under the name OverlayController, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class OverlayController2 {
    /**
     * Set only by the nine-argument constructor; under the other forms these eight fields stay
     * null.
     */
    public HostActivity2 hostActivity2;
    public CommandExecutor commandExecutor;
    public PlayerUiState playerUiState;
    public ViewContext viewContext;
    public BottomUiController bottomUiController;
    public ScreenState screenState;
    public StateStream stateStream;
    public StateStream stateStream2;
    /**
     * Set only by the nineteen-argument constructor, in declaration order through overlaySettings.
     */
    public ImageCache imageCache;
    public OverlayStateController overlayStateController;
    public OverlayVisibilityController overlayVisibilityController;
    public EventStream eventStream;
    public StreamSource streamSource;
    public OverlayImageBinder overlayImageBinder;
    public ToolbarState toolbarState;
    public PlaybackStateTracker playbackStateTracker;
    public PlaybackEventTracker playbackEventTracker;
    public OverlayLayoutController overlayLayoutController;
    /**
     * The view and the two image views come from the caller; nothing here inflates or looks them
     * up, so they are null unless the nineteen-argument form is used.
     */
    public android.view.View overlayView;
    public android.widget.ImageView primaryImageView;
    public android.widget.ImageView secondaryImageView;
    public OverlayTimeline overlayTimeline;
    public DownloadIndicator downloadIndicator;
    public DeviceContextHolder deviceContextHolder;
    public PlayerCallback playerCallback;
    public LayoutPolicy layoutPolicy;
    public LazyInstance overlaySettings;
    /**
     * Set only by the sixteen-argument constructor, which takes these fields in declaration order,
     * ending with object.
     */
    public android.content.Context context;
    public OverlayManager overlayManager;
    public Provider providerNine;
    public android.app.Activity activityNine;
    public OverlayState overlayStateNine;
    public TaskRegistry taskRegistryNine;
    public ClickTracker clickTrackerNine;
    public StreamSource streamSourceNine;
    public OverlayConfig overlayConfig;
    public Provider providerTen;
    public ItemContext itemContext;
    public Locator locator;
    public DeviceLayoutHelper layoutHelperNine;
    public ConnectivityMonitor connectivityMonitorNine;
    public EventChannel eventChannelNine;
    /**
     * Shared by two forms: the sixteen-argument constructor takes it last, and the nine-argument
     * one takes it fourth, between playerUiState and viewContext.
     */
    public Object object;

    /**
     * Leaves every field null; a call with no arguments picks this constructor rather than the
     * varargs one, because Java tries fixed-arity forms first.
     */
    public OverlayController2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public OverlayController2(android.content.Context context, OverlayManager overlayManager, Provider providerNine, android.app.Activity activityNine, OverlayState overlayStateNine, TaskRegistry taskRegistryNine, ClickTracker clickTrackerNine, StreamSource streamSourceNine, OverlayConfig overlayConfig, Provider providerTen, ItemContext itemContext, Locator locator, DeviceLayoutHelper layoutHelperNine, ConnectivityMonitor connectivityMonitorNine, EventChannel eventChannelNine, Object object) {
        // Stores the sixteen arguments as given, with no null checks; fields owned by the other
        // forms stay null.
        this.context = context;
        this.overlayManager = overlayManager;
        this.providerNine = providerNine;
        this.activityNine = activityNine;
        this.overlayStateNine = overlayStateNine;
        this.taskRegistryNine = taskRegistryNine;
        this.clickTrackerNine = clickTrackerNine;
        this.streamSourceNine = streamSourceNine;
        this.overlayConfig = overlayConfig;
        this.providerTen = providerTen;
        this.itemContext = itemContext;
        this.locator = locator;
        this.layoutHelperNine = layoutHelperNine;
        this.connectivityMonitorNine = connectivityMonitorNine;
        this.eventChannelNine = eventChannelNine;
        this.object = object;
    }

    /** The form a ServiceFactory case builds it in. */
    public OverlayController2(ImageCache imageCache, OverlayStateController overlayStateController, OverlayVisibilityController overlayVisibilityController, EventStream eventStream, StreamSource streamSource, OverlayImageBinder overlayImageBinder, ToolbarState toolbarState, PlaybackStateTracker playbackStateTracker, PlaybackEventTracker playbackEventTracker, OverlayLayoutController overlayLayoutController, android.view.View overlayView, android.widget.ImageView primaryImageView, android.widget.ImageView secondaryImageView, OverlayTimeline overlayTimeline, DownloadIndicator downloadIndicator, DeviceContextHolder deviceContextHolder, PlayerCallback playerCallback, LayoutPolicy layoutPolicy, LazyInstance overlaySettings) {
        // Stores the nineteen arguments as given; the fields set by the other typed forms keep
        // their default null.
        this.imageCache = imageCache;
        this.overlayStateController = overlayStateController;
        this.overlayVisibilityController = overlayVisibilityController;
        this.eventStream = eventStream;
        this.streamSource = streamSource;
        this.overlayImageBinder = overlayImageBinder;
        this.toolbarState = toolbarState;
        this.playbackStateTracker = playbackStateTracker;
        this.playbackEventTracker = playbackEventTracker;
        this.overlayLayoutController = overlayLayoutController;
        this.overlayView = overlayView;
        this.primaryImageView = primaryImageView;
        this.secondaryImageView = secondaryImageView;
        this.overlayTimeline = overlayTimeline;
        this.downloadIndicator = downloadIndicator;
        this.deviceContextHolder = deviceContextHolder;
        this.playerCallback = playerCallback;
        this.layoutPolicy = layoutPolicy;
        this.overlaySettings = overlaySettings;
    }

    /** The form a ServiceFactory case builds it in. */
    public OverlayController2(HostActivity2 hostActivity2, CommandExecutor commandExecutor, PlayerUiState playerUiState, Object object, ViewContext viewContext, BottomUiController bottomUiController, ScreenState screenState, StateStream stateStream, StateStream stateStream2) {
        // Assigns in argument order, so object is set between playerUiState and viewContext; no
        // argument is checked, and a null leaves its field null.
        this.hostActivity2 = hostActivity2;
        this.commandExecutor = commandExecutor;
        this.playerUiState = playerUiState;
        this.object = object;
        this.viewContext = viewContext;
        this.bottomUiController = bottomUiController;
        this.screenState = screenState;
        this.stateStream = stateStream;
        this.stateStream2 = stateStream2;
    }

    /** The forms ComponentFactory3 builds (cases 22 and 222): it keeps what it is given. */
    public Object[] dependencies;

    /**
     * Java tries this form only when no fixed-arity constructor fits, so a call whose arguments
     * match a typed form never lands here; a single argument typed Object[] becomes dependencies
     * itself rather than being wrapped.
     */
    public OverlayController2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
