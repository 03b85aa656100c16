package unnamed;

/**
 * The activity's controller of the watch page's layout.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class WatchLayoutController {
    public android.app.Activity input;
    public LayoutModeTracker input1;
    public PlayerOverlayManager input2;
    public AutonavController input3;
    public EventScheduler input4;
    public SettingsFlags input5;
    public SettingsFlags input6;
    public PlayerPanelState panelState;
    public NetworkUsageGate networkUsageGate;
    public ConnectivityMonitor connectivityMonitor;
    public LayoutTransitionHelper transitionHelper;
    public PanelNavigator panelNavigator;
    public android.content.Context context;
    public SignalBus signalBus;
    public ConfigValues configValues;

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public WatchLayoutController(PlayerPanelState panelState, NetworkUsageGate networkUsageGate, ConnectivityMonitor connectivityMonitor, LayoutTransitionHelper transitionHelper, PanelNavigator panelNavigator, android.content.Context context, SignalBus signalBus, ConfigValues configValues) {
        this.panelState = panelState;
        this.networkUsageGate = networkUsageGate;
        this.connectivityMonitor = connectivityMonitor;
        this.transitionHelper = transitionHelper;
        this.panelNavigator = panelNavigator;
        this.context = context;
        this.signalBus = signalBus;
        this.configValues = configValues;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public WatchLayoutController(android.app.Activity input, LayoutModeTracker input1, PlayerOverlayManager input2, AutonavController input3, EventScheduler input4, SettingsFlags input5, SettingsFlags input6) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
    }
}
