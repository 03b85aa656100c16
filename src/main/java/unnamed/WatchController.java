package unnamed;

import android.view.View;

public class WatchController implements LayoutOffsetReceiver {
    public WatchPanel activePanel;
    public PlayerCallbacks callbacks;
    public WatchPanel downDragTarget;
    public ForcedState forcedState;
    public InteractionLogger interactionLogger;
    public View layout;
    public FlagProvider lockState;
    public ModeProvider modeProvider;
    public ModeResolver modeResolver;
    public Object panelModel;
    public float ratio;
    public Session session;
    public FeatureSettings settings;
    public StateStore stateStore;
    public PlayerStreamHolder streamHolder;
    public WatchPanel upDragTarget;

    /** The panel the transition works on. */
    public WatchPanel currentPanel() {
        return activePanel;
    }

    public void showPanel(WatchPanel panel) {
        this.activePanel = panel;
    }

    /**
     * A drag's request, the transition kind resolved for it (TransitionBinder): a panel of that
     * kind starts from ratio 0, bound to the session's binding of the kind's mode.
     */
    @Override
    public void applyOffset(int kind) {
        this.ratio = 0.0f;
        showPanel(new WatchPanel(layout, kind, kind, new PanelOptions(), session.bindingFor(ModeProvider.modeFor(kind)), panelModel, modeProvider));
    }

    public int flingDirection(int arg0) {
        return 0;
    }

    public void refreshState() {
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public PlayerStateStore playerStateStore;
    public Object dependency;
    public NetworkStatus networkStatus;
    public DeviceInfo deviceInfo;
    public ActivityTracker activityTracker;
    public EventRegistry eventRegistry;
    public AccountContext accountContext;
    public FeatureFlags featureFlags;

    public WatchController() {

    }

    public WatchController(PlayerStateStore playerStateStore, Object dependency, NetworkStatus networkStatus, DeviceInfo deviceInfo, ActivityTracker activityTracker, EventRegistry eventRegistry, AccountContext accountContext, FeatureFlags featureFlags) {
        this.playerStateStore = playerStateStore;
        this.dependency = dependency;
        this.networkStatus = networkStatus;
        this.deviceInfo = deviceInfo;
        this.activityTracker = activityTracker;
        this.eventRegistry = eventRegistry;
        this.accountContext = accountContext;
        this.featureFlags = featureFlags;
    }
}
