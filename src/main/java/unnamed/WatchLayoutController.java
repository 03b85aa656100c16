/*
 * Holds fifteen mutable references in two disjoint groups, and each non-empty constructor fills
 * only one group. An instance built with the first form has activity through settingsFlags2 null.
 * One built with the second form has panelState through configValues null. One built with the
 * no-argument form has all fifteen null. Code reading a field must know which form made the
 * instance.
 */
package unnamed;

/**
 * The activity's controller of the watch page's layout.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class WatchLayoutController {
    public android.app.Activity activity;
    public LayoutModeTracker layoutModeTracker;
    public PlayerOverlayManager playerOverlayManager;
    public AutonavController autonavController;
    public EventScheduler eventScheduler;
    /**
     * Both SettingsFlags fields come from the last two arguments of the seven-argument form, in
     * order; swapping them at a call site compiles without complaint.
     */
    public SettingsFlags settingsFlags;
    public SettingsFlags settingsFlags2;
    public PlayerPanelState panelState;
    public NetworkUsageGate networkUsageGate;
    public ConnectivityMonitor connectivityMonitor;
    public LayoutTransitionHelper transitionHelper;
    public PanelNavigator panelNavigator;
    public android.content.Context context;
    public SignalBus signalBus;
    public ConfigValues configValues;

    /**
     * Leaves every field null.
     */
    public WatchLayoutController() {
    }

    /** The form a ServiceFactory case builds it in. */
    public WatchLayoutController(PlayerPanelState panelState, NetworkUsageGate networkUsageGate, ConnectivityMonitor connectivityMonitor, LayoutTransitionHelper transitionHelper, PanelNavigator panelNavigator, android.content.Context context, SignalBus signalBus, ConfigValues configValues) {
        // Only these eight fields are set; the seven filled by the other form stay null.
        this.panelState = panelState;
        this.networkUsageGate = networkUsageGate;
        this.connectivityMonitor = connectivityMonitor;
        this.transitionHelper = transitionHelper;
        this.panelNavigator = panelNavigator;
        this.context = context;
        this.signalBus = signalBus;
        this.configValues = configValues;
    }

    /** The form a ServiceFactory case builds it in. */
    public WatchLayoutController(android.app.Activity activity, LayoutModeTracker layoutModeTracker, PlayerOverlayManager playerOverlayManager, AutonavController autonavController, EventScheduler eventScheduler, SettingsFlags settingsFlags, SettingsFlags settingsFlags2) {
        // Only these seven fields are set; the eight filled by the other form stay null.
        this.activity = activity;
        this.layoutModeTracker = layoutModeTracker;
        this.playerOverlayManager = playerOverlayManager;
        this.autonavController = autonavController;
        this.eventScheduler = eventScheduler;
        this.settingsFlags = settingsFlags;
        this.settingsFlags2 = settingsFlags2;
    }
}
