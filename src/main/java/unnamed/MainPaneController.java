/*
 * Gathers twenty-nine collaborators for the main pane, from the Activity to a flag set, into
 * public final fields that its single constructor assigns in parameter order. It has no methods,
 * so everything done with these collaborators happens in code that reads the fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MainPaneController {
    public final android.app.Activity activity;
    /**
     * There are two DependencyProvider fields. This one is the second constructor argument and
     * dependencyProvider2 is the twenty-eighth, so swapping them at a call site still compiles but
     * mixes them up.
     */
    public final DependencyProvider dependencyProvider;
    public final PaneRouter paneRouter;
    public final NotificationHub notificationHub;
    public final ListenerSet listenerSet;
    public final ConfigSource configSource;
    public final AudioRoute audioRoute;
    public final PaneNavigator paneNavigator;
    public final PaneLayout paneLayout;
    public final HeaderController headerController;
    public final NotificationPresenter notificationPresenter;
    public final BadgeController badgeController;
    /**
     * This is the first of two EventLogger fields. eventLogger2 is the twenty-fifth argument, and
     * their types cannot tell them apart.
     */
    public final EventLogger eventLogger;
    public final TaskScheduler taskScheduler;
    public final LayoutObserver layoutObserver;
    /**
     * The six FeatureToggle fields differ only by position: arguments sixteen, seventeen,
     * nineteen, twenty, twenty-one and twenty-three. Reordering parameters without updating every
     * caller silently rebinds the toggles.
     */
    public final FeatureToggle featureToggle;
    public final FeatureToggle featureToggle2;
    public final ContentStore contentStore;
    public final FeatureToggle featureToggle3;
    public final FeatureToggle featureToggle4;
    public final FeatureToggle featureToggle5;
    public final LazyValue lazyValue;
    public final FeatureToggle featureToggle6;
    public final ResourceMonitor resourceMonitor;
    public final EventLogger eventLogger2;
    public final FocusHelper focusHelper;
    public final InsetsReporter insetsReporter;
    public final DependencyProvider dependencyProvider2;
    /**
     * This flag set is separate from the six single toggles above, and it is the last constructor
     * argument.
     */
    public final FeatureFlagSet featureFlagSet;

    public MainPaneController(android.app.Activity activity, DependencyProvider dependencyProvider, PaneRouter paneRouter, NotificationHub notificationHub, ListenerSet listenerSet, ConfigSource configSource, AudioRoute audioRoute, PaneNavigator paneNavigator, PaneLayout paneLayout, HeaderController headerController, NotificationPresenter notificationPresenter, BadgeController badgeController, EventLogger eventLogger, TaskScheduler taskScheduler, LayoutObserver layoutObserver, FeatureToggle featureToggle, FeatureToggle featureToggle2, ContentStore contentStore, FeatureToggle featureToggle3, FeatureToggle featureToggle4, FeatureToggle featureToggle5, LazyValue lazyValue, FeatureToggle featureToggle6, ResourceMonitor resourceMonitor, EventLogger eventLogger2, FocusHelper focusHelper, InsetsReporter insetsReporter, DependencyProvider dependencyProvider2, FeatureFlagSet featureFlagSet) {
        // The assignments follow parameter order one to one, with no null checks, so a null
        // argument is stored as it is.
        this.activity = activity;
        this.dependencyProvider = dependencyProvider;
        this.paneRouter = paneRouter;
        this.notificationHub = notificationHub;
        this.listenerSet = listenerSet;
        this.configSource = configSource;
        this.audioRoute = audioRoute;
        this.paneNavigator = paneNavigator;
        this.paneLayout = paneLayout;
        this.headerController = headerController;
        this.notificationPresenter = notificationPresenter;
        this.badgeController = badgeController;
        this.eventLogger = eventLogger;
        this.taskScheduler = taskScheduler;
        this.layoutObserver = layoutObserver;
        this.featureToggle = featureToggle;
        this.featureToggle2 = featureToggle2;
        this.contentStore = contentStore;
        this.featureToggle3 = featureToggle3;
        this.featureToggle4 = featureToggle4;
        this.featureToggle5 = featureToggle5;
        this.lazyValue = lazyValue;
        this.featureToggle6 = featureToggle6;
        this.resourceMonitor = resourceMonitor;
        this.eventLogger2 = eventLogger2;
        this.focusHelper = focusHelper;
        this.insetsReporter = insetsReporter;
        this.dependencyProvider2 = dependencyProvider2;
        this.featureFlagSet = featureFlagSet;
    }
}
