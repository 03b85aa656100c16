package unnamed;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;

/**
 * Builds the component of a fragment that a creation activity hosts (the fragment component
 * builder the activity component hands out through bd()): it keeps the app graph, the account
 * module, the retained component and the activity component, takes the fragment, and builds the
 * fragment's component over the activity component's providers: the trim screen's (a
 * ModuleComponent) for a ShortsTrimFragment, the thumbnail editor's peer for a
 * ShortsEditThumbnailFragment, else the creation-modes screen's (a PropertySnapshot). Made over the
 * main activity's component (ServiceComponent.bd()), it builds the components of the main activity's
 * fragments instead.
 */
public class gel {
    public final ComponentGraph graph;
    public final ActivityModule accountModule;
    public final ActivityRetainedComponent retained;
    public final CreationActivityComponent activityComponent;
    /** The main activity's component, when this builds the components of the main activity's fragments. */
    public final ServiceComponent mainComponent;
    private Object fragment;

    public gel(ComponentGraph graph, ActivityModule accountModule, ActivityRetainedComponent retained, CreationActivityComponent activityComponent) {
        this.graph = graph;
        this.accountModule = accountModule;
        this.retained = retained;
        this.activityComponent = activityComponent;
        this.mainComponent = null;
    }

    public gel(ComponentGraph graph, ServiceComponent mainComponent) {
        this.graph = graph;
        this.accountModule = null;
        this.retained = null;
        this.activityComponent = null;
        this.mainComponent = mainComponent;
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
        if (mainComponent != null) {
            return buildMainFragmentComponent();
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
        component.draftManagerProvider = graphBinding("draftManagerProvider");
        component.interactionLoggerProvider = graphBinding("interactionLoggerProvider");
        component.launcher = (Launcher) AppComponent.binding(graph, "launcher");
        component.permissionsProvider = graphBinding("permissionsProvider");

        PropertySnapshot.Core core = new PropertySnapshot.Core();
        core.activityProvider = activityComponent.b;
        core.clickTrackerProvider = activityComponent.k;
        core.accessibilityStateProvider = graphBinding("accessibilityStateProvider");
        core.eventListenerProvider = graphBinding("fragmentEventListenerProvider");
        // the opening command, as the launched activity's intent carries it (none without one)
        core.extensionHolderProvider = new GraphBinding(() -> CreationModesActivity.openingCommand(activity().getIntent()));
        core.navigationHelper = (NavigationHelper) AppComponent.binding(graph, "navigationHelper");
        core.recordingConfigProvider = graphBinding("recordingConfigProvider");
        core.shortsSettingsProvider = new baee(ShortsSettings.DEFAULT); // the graph's name is the app's SettingsStore; the defaults, as no server has sent any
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
        // Made as the main activity's case 31 makes it, over the graph's remote config and identity store (the
        // graph's identityProvider is read as other types; no identity config is bound).
        account.identityProvider = new bcii() {
            @Override
            public Object a() {
                return new IdentityResolver(Provider2.lazy(graphBinding("remoteConfigProvider")), graphBinding("identityStoreProvider").a(), null);
            }
        };
        account.modeStore = (ModeStore) AppComponent.binding(graph, "modeStore");
        component.accountComponent = account;

        PropertySnapshot.Parent parent = new PropertySnapshot.Parent();
        parent.accountDataServiceProvider = graphBinding("accountDataServiceProvider");
        parent.executorProvider = graphBinding("executorProvider");
        parent.lightweightExecutorProvider = graphBinding("lightweightExecutorProvider");
        parent.networkStatusProvider = graphBinding("indexerProvider"); // read as the Indexer
        parent.scheduledExecutorProvider = graphBinding("scheduledExecutorProvider");
        parent.schedulerProvider = graphBinding("dY"); // the main thread's bbee (the graph's schedulerProvider is a TaskScheduler)
        parent.sessionStoreProvider = graphBinding("sessionStoreProvider");
        parent.sourceCacheProvider = graphBinding("consumerProvider"); // the request services' Consumer3, as case 1134 hands its ShortsSourceRequests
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
        // The module's change tracker over the switcher builder (ChangeHistory: a class no case builds).
        component.changeTrackerProvider = new baee(CreationModesFragmentModule.provideCreationModesSwitcher(builder,
                CreationModesFragmentModule.provideFeatureFlags(), new ChangeHistory()));
        return component;
    }

    /**
     * The trim screen's component: the fragment, the activity as its context, and the app graph's
     * task executor and media source factory, and the screen's own renderer, settings and project.
     */
    private ModuleComponent buildTrimComponent() {
        ModuleComponent component = new ModuleComponent();
        InstanceHolder holder = new InstanceHolder();
        holder.instance = fragment;
        component.fragmentHolder = holder;
        component.appComponent = new ModuleComponent.App();
        component.appComponent.contextProvider = activityComponent.b;
        component.appComponent.taskExecutorProvider = graphBinding("taskExecutorProvider");
        // its media source factory, as case 152 (activityComponent.aC) makes it, over the inputs of it that build:
        // the activity, the graph's SecondaryFileStore (dE) and the activity's StreamSource (aB); its data client,
        // case 84's rdx, stops at its command map (case 79), at the app module's R, which no class is: none
        component.componentFactoryProvider = new GraphBinding(() -> new MediaSourceFactory(activity(), null,
                (SecondaryFileStore) graph.dE.a(), (StreamSource) activityComponent.aB.a()));
        // the screen's own, which no case builds: its renderer over the activity, its settings (no limits
        // set) and, in its scope, the project it trims
        component.previewRendererProvider = new baee(new PreviewRenderer((android.content.Context) activityComponent.b.a()));
        component.projectSettings = new ProjectSettings();
        component.parentComponent = new ModuleComponent.Parent();
        component.parentComponent.trimProjectProvider = new baee(new TrimProject());
        return component;
    }

    /**
     * The thumbnail editor's peer: the controller of the fragment, made from the app graph's
     * cases and bindings, and the screen's own classes that no case builds.
     */
    private ShortsEditThumbnailController buildThumbnailController() {
        // the screen's own, which no case builds: its repeating work on the start's scheduled executor, its
        // interaction logger, its editor and its thumbnails' dependencies (the entity store of the identity
        // the app acts for, as its video store, and the start's background and lightweight executors)
        ThumbnailInteractionLogger logger = new ThumbnailInteractionLogger();
        StoreKeyProvider storeKey = (StoreKeyProvider) AppComponent.binding(graph, "videoStoreKeyProvider");
        InnertubeClient client = (InnertubeClient) AppBindings.provider(graph, 253).get();
        ThumbnailDependencies deps = new ThumbnailDependencies(client.openStore(storeKey.provide()),
                AppComponent.backgroundExecutorProvider(graph).get(), AppComponent.lightweightExecutorProvider(graph).get());
        return new ShortsEditThumbnailController((HostActivity) fragment, deps, storeKey, client,
                (EventScheduler) AppComponent.binding(graph, "eventScheduler"),
                (AccountProvider) AppComponent.binding(graph, "dispatcherProvider"),
                (ItemContext) AppBindings.provider(graph, 786).get(),
                new ScheduledExecution((java.util.concurrent.ScheduledExecutorService) AppComponent.scheduledExecutorProvider(graph).get()),
                (java.util.function.Supplier) () -> ShortsEditThumbnailActivity.openingCommand(activity().getIntent()),
                (LoggerService) AppComponent.binding(graph, "loggerService"),
                (java.util.function.Supplier) () -> logger,
                new ThumbnailEditor(new EditSession() {}),
                deps);
    }

    /**
     * The component of a fragment the main activity hosts: the watch fragment's (a
     * com_example_app_db_ModuleComponent), a Hilt fragment's (an ActivityComponent2), a playback
     * item fragment's (a PlaybackItemFragmentComponent); any other fragment takes the activity's
     * component as its own. Each provider of these components is the main activity's binding under
     * the provider's name (the service module's), else the app graph's, looked up when first asked;
     * the activity and the app graph are handed in as they are.
     */
    private Object buildMainFragmentComponent() {
        Object component;
        if (fragment instanceof WatchFragment) {
            component = new com_example_app_db_ModuleComponent(new com_example_app_db_ModuleComponent.App(
                    new com_example_app_db_ModuleComponent.Root()), new com_example_app_db_ModuleComponent.ActivityBindings());
            ((com_example_app_db_ModuleComponent) component).activityComponent.activityContext = mainComponent.module.bindings.get("mainActivity");
            // Its six settings, read as FeatureSettings, are its own: the graph's bindings of four of these names are
            // other types (AppSettings, LocalSettings, MediaSettings, PlayerSettings), which their readers cast to, and
            // no case builds a FeatureSettings; each is the default, as no server has sent any.
            com_example_app_db_ModuleComponent.App app = ((com_example_app_db_ModuleComponent) component).appComponent;
            app.adSettingsProvider = app.appSettingsProvider = app.mediaSettingsProvider = new baee(FeatureSettings.DEFAULT);
            app.playerSettingsProvider = app.watchSettingsProvider = ((com_example_app_db_ModuleComponent) component).localSettingsProvider = app.adSettingsProvider;
            // Its panel view, offline video store and four state streams (PanelView, VideoStore, ValueStream) no case builds
            // as its own, and no code reads them (nor the playback state local): the injection only assigns them, so they are
            // absent (the graph's networkStateProvider is another type, the NetworkState its other readers take).
            com_example_app_db_ModuleComponent watch = (com_example_app_db_ModuleComponent) component;
            watch.panelViewProvider = watch.offlineVideoStoreProvider = watch.activityComponent.activityStateChangesProvider = new baee(null);
            app.foregroundStateProvider = app.networkStateProvider = app.playbackStateChangesProvider = watch.panelViewProvider;
        } else if (fragment instanceof HiltFragment) {
            component = new ActivityComponent2();
        } else if (fragment instanceof InjectableFragment) {
            component = new PlaybackItemFragmentComponent(new PlaybackItemFragmentComponent.Singleton(), new PlaybackItemFragmentComponent.Activity());
        } else {
            return mainComponent;
        }
        return fill(component);
    }

    /** Sets each unset provider field of {@code component} and fills the components it holds (its nested classes). */
    private <T> T fill(T component) {
        Class<?> outer = component.getClass().getEnclosingClass() != null ? component.getClass().getEnclosingClass() : component.getClass();
        try {
            for (java.lang.reflect.Field field : component.getClass().getFields()) {
                Object value = field.get(component);
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                } else if (field.getType() == bcii.class && value == null) {
                    field.set(component, mainBinding(field.getName()));
                } else if (field.getType() == ComponentGraph.class && value == null) {
                    field.set(component, graph);
                } else if (field.getType().getEnclosingClass() == outer) {
                    if (value == null) {
                        value = field.getType().getConstructor().newInstance();
                        field.set(component, value);
                    }
                    fill(value);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return component;
    }

    /** The main activity's binding under {@code name}, else the app graph's, looked up when first asked. */
    private bcii mainBinding(String name) {
        bcii graphBinding = graphBinding(name);
        return new bcii() {
            @Override
            public Object a() {
                Object binding = mainComponent.module.bindings.get(name);
                if (binding == null) {
                    return graphBinding.a();
                }
                return binding instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) binding).get() : binding;
            }
        };
    }

    /** The launched activity, whose intent carries the screen's input. */
    private android.app.Activity activity() {
        return (android.app.Activity) activityComponent.b.a();
    }

    private bcii graphBinding(String name) {
        return new GraphBinding(graph, name);
    }
}
