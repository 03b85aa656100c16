/*
 * Stores its dependencies in one of five constructor shapes. Three take only Objects and fill the
 * positional slots arg0 onward in order. A nine-argument typed form stores client config, graph,
 * bridge, state, history, watcher, context, timing and telemetry. A seventeen-argument typed form
 * stores context, dispatcher, navigation, request, account and task pieces. Each constructor
 * writes only its own group, so the fields of the other groups stay null. context is the one field
 * that both typed forms write.
 */
package unnamed;

import android.content.Context;

public class SessionController implements xxl {
    /**
     * These typed fields are set only by the seventeen-argument constructor; every other
     * constructor leaves them null.
     */
    public Dispatcher dispatcher;
    public NavigationConfig navigationConfig;
    public NavigationOptions navigationOptions;
    /**
     * A second NavigationOptions kept beside navigationOptions; the seventeen-argument form takes
     * them as its fourth and fifth arguments.
     */
    public NavigationOptions secondaryNavigationOptions;
    public UiEventBus uiEventBus;
    public RequestExecutor requestExecutor;
    public FeatureSettings featureSettings;
    public AccountState accountState;
    public RequestSettings requestSettings;
    public Provider provider;
    /**
     * provider and provider2 are the eleventh and twelfth arguments of that form, stored as given.
     */
    public Provider provider2;
    public DataSource dataSource;
    public SessionTracker sessionTracker;
    public NavigationState navigationState;
    public TaskRegistry taskRegistry;
    public ActionHandler actionHandler;
    /**
     * Positional slots: the three-argument form fills arg0 to arg2, the five-argument form arg0 to
     * arg4, and the twenty-argument form arg0 to arg19; any slots beyond those stay null.
     */
    public Object arg19;
    public Object arg18;
    public Object arg17;
    public Object arg16;
    public Object arg15;
    public Object arg14;
    public Object arg13;
    public Object arg12;
    public Object arg11;
    public Object arg10;
    public Object arg9;
    public Object arg8;
    public Object arg7;
    public Object arg6;
    public Object arg5;
    public Object arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;

    /**
     * Only arg0 to arg2 are set; arg3 onward and every typed field remain null.
     */
    public SessionController(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    public SessionController(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }

    public SessionController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
        this.arg7 = p7;
        this.arg8 = p8;
        this.arg9 = p9;
        this.arg10 = p10;
        this.arg11 = p11;
        this.arg12 = p12;
        this.arg13 = p13;
        this.arg14 = p14;
        this.arg15 = p15;
        this.arg16 = p16;
        this.arg17 = p17;
        this.arg18 = p18;
        this.arg19 = p19;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public ClientConfig clientConfig;
    /**
     * Like the other fields of this form, set only by the nine-argument constructor below.
     */
    public GraphDescriptor graphDescriptor;
    public SessionBridge sessionBridge;
    public ClientState clientState;
    public StateHistory stateHistory;
    public SessionWatcher sessionWatcher;
    /**
     * Written by both typed constructors; the positional constructors leave it null.
     */
    public Context context;
    public TimingMonitor timingMonitor;
    public TelemetryDispatcher telemetryDispatcher;

    /**
     * Stores each argument as given; the positional slots and the seventeen-argument form's other
     * fields stay null.
     */
    public SessionController(ClientConfig clientConfig, GraphDescriptor graphDescriptor, SessionBridge sessionBridge, ClientState clientState, StateHistory stateHistory, SessionWatcher sessionWatcher, Context context, TimingMonitor timingMonitor, TelemetryDispatcher telemetryDispatcher) {
        this.clientConfig = clientConfig;
        this.graphDescriptor = graphDescriptor;
        this.sessionBridge = sessionBridge;
        this.clientState = clientState;
        this.stateHistory = stateHistory;
        this.sessionWatcher = sessionWatcher;
        this.context = context;
        this.timingMonitor = timingMonitor;
        this.telemetryDispatcher = telemetryDispatcher;
    }

    /** The form a ServiceFactory case builds it in. */
    public SessionController(android.content.Context context, Dispatcher dispatcher, NavigationConfig navigationConfig, NavigationOptions navigationOptions, NavigationOptions secondaryNavigationOptions, UiEventBus uiEventBus, RequestExecutor requestExecutor, FeatureSettings featureSettings, AccountState accountState, RequestSettings requestSettings, Provider provider, Provider provider2, DataSource dataSource, SessionTracker sessionTracker, NavigationState navigationState, TaskRegistry taskRegistry, ActionHandler actionHandler) {
        // Stores the arguments one to one with no checks; the positional slots stay null, as do
        // the nine-argument form's fields other than context.
        this.context = context;
        this.dispatcher = dispatcher;
        this.navigationConfig = navigationConfig;
        this.navigationOptions = navigationOptions;
        this.secondaryNavigationOptions = secondaryNavigationOptions;
        this.uiEventBus = uiEventBus;
        this.requestExecutor = requestExecutor;
        this.featureSettings = featureSettings;
        this.accountState = accountState;
        this.requestSettings = requestSettings;
        this.provider = provider;
        this.provider2 = provider2;
        this.dataSource = dataSource;
        this.sessionTracker = sessionTracker;
        this.navigationState = navigationState;
        this.taskRegistry = taskRegistry;
        this.actionHandler = actionHandler;
    }
}
