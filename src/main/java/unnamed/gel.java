package unnamed;

/**
 * Builds the component of a fragment that a creation activity hosts (the fragment component
 * builder the activity component hands out through bd()): it keeps the app graph, the account
 * module, the retained component and the activity component, takes the fragment, and builds the
 * fragment's component over the activity component's providers: the trim screen's (a
 * ModuleComponent) for a ShortsTrimFragment, the thumbnail editor's peer for a
 * ShortsEditThumbnailFragment, else the creation-modes screen's (a PropertySnapshot).
 */
public class gel {
    public final ComponentGraph graph;
    public final ActivityModule accountModule;
    public final ActivityRetainedComponent retained;
    public final CreationActivityComponent activityComponent;
    private Object fragment;

    public gel(ComponentGraph graph, ActivityModule accountModule, ActivityRetainedComponent retained, CreationActivityComponent activityComponent) {
        this.graph = graph;
        this.accountModule = accountModule;
        this.retained = retained;
        this.activityComponent = activityComponent;
    }

    public gel fragment(Object fragment) {
        this.fragment = fragment;
        return this;
    }

    /**
     * The fragment's component. Its own bindings: the fragment, its view, its event listeners and
     * the switcher builder over this component. The activity's: the activity (b) and its click
     * tracker (k). The others are the app graph's: the case of its switching provider where one
     * builds what the fragment reads, else its binding under the graph's name, looked up when first
     * asked for.
     */
    public Object build() {
        if (fragment == null) {
            throw new IllegalStateException("The fragment must be set before the component is built");
        }
        if (fragment instanceof ShortsTrimFragment) {
            return buildTrimComponent();
        }
        if (fragment instanceof ShortsEditThumbnailFragment) {
            return buildThumbnailController();
        }
        PropertySnapshot component = new PropertySnapshot();
        component.fragmentInstance = new baee(fragment);
        component.eventListenerSource = new EventListenerSource();
        component.changeTrackerProvider = graphBinding("changeTrackerProvider");
        component.draftManagerProvider = graphBinding("draftManagerProvider");
        component.interactionLoggerProvider = graphBinding("interactionLoggerProvider");
        component.launcher = (Launcher) AppComponent.binding(graph, "launcher");
        component.permissionsProvider = graphBinding("permissionsProvider");

        PropertySnapshot.Core core = new PropertySnapshot.Core();
        core.activityProvider = activityComponent.b;
        core.clickTrackerProvider = activityComponent.k;
        core.accessibilityStateProvider = graphBinding("accessibilityStateProvider");
        core.eventListenerProvider = graphBinding("fragmentEventListenerProvider");
        core.extensionHolderProvider = graphBinding("extensionHolderProvider");
        core.navigationHelper = (NavigationHelper) AppComponent.binding(graph, "navigationHelper");
        core.recordingConfigProvider = graphBinding("recordingConfigProvider");
        core.shortsSettingsProvider = graphBinding("shortsSettingsProvider");
        core.viewProvider = new bcii() {
            @Override
            public Object a() {
                return ((androidx.fragment.app.Fragment) fragment).getView();
            }
        };
        component.coreComponent = core;

        PropertySnapshot.Account account = new PropertySnapshot.Account();
        account.accountDataStoreProvider = graphBinding("accountDataStoreProvider");
        account.accountIdProvider = graphBinding("accountIdProvider");
        account.identityProvider = graphBinding("identityProvider");
        account.modeStore = (ModeStore) AppComponent.binding(graph, "modeStore");
        component.accountComponent = account;

        PropertySnapshot.Parent parent = new PropertySnapshot.Parent();
        parent.accountDataServiceProvider = graphBinding("accountDataServiceProvider");
        parent.executorProvider = graphBinding("executorProvider");
        parent.lightweightExecutorProvider = graphBinding("lightweightExecutorProvider");
        parent.networkStatusProvider = graphBinding("indexerProvider"); // read as the Indexer
        parent.scheduledExecutorProvider = graphBinding("scheduledExecutorProvider");
        parent.schedulerProvider = graphBinding("schedulerProvider");
        parent.sessionStoreProvider = graphBinding("sessionStoreProvider");
        parent.sourceCacheProvider = graphBinding("sourceCacheProvider");
        parent.parentComponent = new PropertySnapshot.App();
        parent.parentComponent.dispatcherProvider = AppBindings.provider(graph, 359); // the Dispatcher2
        parent.parentComponent.embedControllerProvider = AppBindings.provider(graph, 239);
        component.parentComponent = parent;

        SwitcherComponent switcher = new SwitcherComponent();
        switcher.fragmentComponent = component;
        switcher.accountComponent = account;
        switcher.coreComponent = core;
        CreationModesSwitcherBuilder builder = new CreationModesSwitcherBuilder();
        builder.component = switcher;
        component.switcherBuilderProvider = new baee(builder);
        return component;
    }

    /**
     * The trim screen's component: the fragment, the activity as its context, and the app graph's
     * bindings under the names the fragment reads them by.
     */
    private ModuleComponent buildTrimComponent() {
        ModuleComponent component = new ModuleComponent();
        InstanceHolder holder = new InstanceHolder();
        holder.instance = fragment;
        component.fragmentHolder = holder;
        component.appComponent = new ModuleComponent.App();
        component.appComponent.contextProvider = activityComponent.b;
        component.appComponent.taskExecutorProvider = graphBinding("taskExecutorProvider");
        component.componentFactoryProvider = graphBinding("mediaSourceFactoryProvider"); // the graph's componentFactoryProvider is another class
        component.previewRendererProvider = graphBinding("previewRendererProvider");
        component.projectSettings = (ProjectSettings) AppComponent.binding(graph, "projectSettings");
        component.parentComponent = new ModuleComponent.Parent();
        component.parentComponent.trimProjectProvider = graphBinding("trimProjectProvider");
        return component;
    }

    /**
     * The thumbnail editor's peer: the controller of the fragment, made from the app graph's
     * bindings under the names its constructor gives them.
     */
    private ShortsEditThumbnailController buildThumbnailController() {
        return new ShortsEditThumbnailController((HostActivity) fragment,
                (ThumbnailDependencies) AppComponent.binding(graph, "sharedThumbnailDependencies"),
                (StoreKeyProvider) AppComponent.binding(graph, "videoStoreKeyProvider"),
                (InnertubeClient) AppBindings.provider(graph, 253).get(),
                (EventScheduler) AppComponent.binding(graph, "eventScheduler"),
                (AccountProvider) AppComponent.binding(graph, "dispatcherProvider"),
                (ItemContext) AppBindings.provider(graph, 786).get(),
                (ScheduledExecution) AppComponent.binding(graph, "scheduledExecution"),
                (java.util.function.Supplier) AppComponent.binding(graph, "thumbnailEndpointSupplier"),
                (LoggerService) AppComponent.binding(graph, "loggerService"),
                (java.util.function.Supplier) AppComponent.binding(graph, "thumbnailLoggerSupplier"),
                (ThumbnailEditor) AppComponent.binding(graph, "thumbnailEditor"),
                (ThumbnailDependencies) AppComponent.binding(graph, "thumbnailDependencies"));
    }

    private bcii graphBinding(String name) {
        return new GraphBinding(graph, name);
    }
}
