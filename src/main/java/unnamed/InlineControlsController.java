/*
 * Keeps twenty-eight collaborators of the inline controls as public final fields and has no
 * methods. Several types repeat: four InstanceProvider fields, two ViewGroup fields, two
 * BackgroundScheduler fields and two ConfigValues fields. Each constructor argument goes to its
 * field by position alone. Only the parameter order tells apart the fields of a repeated type, so
 * any edit to the constructor must keep calls and fields in step.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineControlsController {
    public final android.content.Context context;
    /**
     * instanceProvider and instanceProvider2 are the first two of four InstanceProvider
     * parameters; the other two sit at positions 22 and 27 of the constructor.
     */
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final DeviceContextHolder deviceContextHolder;
    public final OverlayTouchHandler overlayTouchHandler;
    public final OverlayVisibilityController overlayVisibilityController;
    public final ViewContext viewContext;
    public final ActionHandler actionHandler;
    /**
     * viewGroup and viewGroup2 are both android.view.ViewGroup and are told apart only by order.
     */
    public final android.view.ViewGroup viewGroup;
    public final android.view.ViewGroup viewGroup2;
    public final PlaybackMonitor playbackMonitor;
    public final ExternalPlaybackState externalPlaybackState;
    /**
     * InlineControlsConfig declares no members, so this field only carries whatever instance it
     * was given.
     */
    public final InlineControlsConfig inlineControlsConfig;
    /**
     * backgroundScheduler is the fourteenth argument and backgroundScheduler2 the twentieth;
     * passing them in the wrong order still compiles.
     */
    public final BackgroundScheduler backgroundScheduler;
    public final AccessibilityState accessibilityState;
    public final MiniPlayerController miniPlayerController;
    public final AudioModeState audioModeState;
    public final HapticFeedback hapticFeedback;
    public final ControlsVisibilityPolicy controlsVisibilityPolicy;
    public final BackgroundScheduler backgroundScheduler2;
    /**
     * configValues is the twenty-first argument and configValues2 the twenty-sixth, which is the
     * same risk of a silent swap.
     */
    public final ConfigValues configValues;
    public final InstanceProvider instanceProvider3;
    /**
     * A j$.util.Optional, stored as given; the constructor does not check whether it is null.
     */
    public final j$.util.Optional optional;
    public final AppClock appClock;
    public final PlayerSettings playerSettings;
    public final ConfigValues configValues2;
    public final InstanceProvider instanceProvider4;
    public final FlagStore flagStore;

    /**
     * Each of the twenty-eight arguments is assigned to the field in the same position, with no
     * validation. Since ten parameters share a type with another, a misordered call can still
     * compile yet wire the wrong collaborator, so the order at every call site must match.
     */
    public InlineControlsController(android.content.Context context, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, DeviceContextHolder deviceContextHolder, OverlayTouchHandler overlayTouchHandler, OverlayVisibilityController overlayVisibilityController, ViewContext viewContext, ActionHandler actionHandler, android.view.ViewGroup viewGroup, android.view.ViewGroup viewGroup2, PlaybackMonitor playbackMonitor, ExternalPlaybackState externalPlaybackState, InlineControlsConfig inlineControlsConfig, BackgroundScheduler backgroundScheduler, AccessibilityState accessibilityState, MiniPlayerController miniPlayerController, AudioModeState audioModeState, HapticFeedback hapticFeedback, ControlsVisibilityPolicy controlsVisibilityPolicy, BackgroundScheduler backgroundScheduler2, ConfigValues configValues, InstanceProvider instanceProvider3, j$.util.Optional optional, AppClock appClock, PlayerSettings playerSettings, ConfigValues configValues2, InstanceProvider instanceProvider4, FlagStore flagStore) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.deviceContextHolder = deviceContextHolder;
        this.overlayTouchHandler = overlayTouchHandler;
        this.overlayVisibilityController = overlayVisibilityController;
        this.viewContext = viewContext;
        this.actionHandler = actionHandler;
        this.viewGroup = viewGroup;
        this.viewGroup2 = viewGroup2;
        this.playbackMonitor = playbackMonitor;
        this.externalPlaybackState = externalPlaybackState;
        this.inlineControlsConfig = inlineControlsConfig;
        this.backgroundScheduler = backgroundScheduler;
        this.accessibilityState = accessibilityState;
        this.miniPlayerController = miniPlayerController;
        this.audioModeState = audioModeState;
        this.hapticFeedback = hapticFeedback;
        this.controlsVisibilityPolicy = controlsVisibilityPolicy;
        this.backgroundScheduler2 = backgroundScheduler2;
        this.configValues = configValues;
        this.instanceProvider3 = instanceProvider3;
        this.optional = optional;
        this.appClock = appClock;
        this.playerSettings = playerSettings;
        this.configValues2 = configValues2;
        this.instanceProvider4 = instanceProvider4;
        this.flagStore = flagStore;
    }
}
