/*
 * Wires a dependency-injection subcomponent on top of an AppComponentImpl. The constructor stores
 * the app component. Four init methods then fill the numbered provider fields with IndexedProvider
 * objects over it, each left bare or wrapped by CachedProviders.scoped or
 * SingleCachedProviders.single. Last, the constructor sets the settings-wrapper and
 * client-info-bridge providers. The private build methods and static create methods assemble
 * objects on demand from the app component's named providers, this subcomponent's own provider
 * fields, or each other: buildSectionLoader calls buildClientInfoFetcher, which goes through
 * clientInfoBridgeProvider to createClientInfoBridge. The static methods take the subcomponent as
 * a parameter and read its private fields directly.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoBridge;
import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SubcomponentImpl {
    /**
     * Each providerN field that an init method assigns is built over app-component index N; for
     * example, provider205 gets index 205. Keep name and index matched when adding one. No line in
     * this class assigns a sharedProvider field a value.
     */
    public ComponentProvider sharedProvider1;
    public ComponentProvider sharedProvider2;
    public ComponentProvider provider205;
    public ComponentProvider provider204;
    public ComponentProvider sharedProvider3;
    public ComponentProvider provider8;
    public ComponentProvider sharedProvider4;
    public ComponentProvider provider9;
    public ComponentProvider sharedProvider5;
    public ComponentProvider provider10;
    public ComponentProvider provider11;
    public ComponentProvider sharedProvider6;
    public ComponentProvider provider12;
    public ComponentProvider provider760;
    public ComponentProvider provider762;
    public ComponentProvider provider768;
    public ComponentProvider provider769;
    public ComponentProvider provider770;
    public ComponentProvider provider772;
    public ComponentProvider provider773;
    public ComponentProvider provider774;
    public ComponentProvider provider775;
    public ComponentProvider provider776;
    public ComponentProvider provider777;
    public ComponentProvider provider778;
    public ComponentProvider provider779;
    public ComponentProvider provider780;
    public ComponentProvider provider781;
    public ComponentProvider provider782;
    public ComponentProvider provider783;
    public ComponentProvider provider784;
    public ComponentProvider provider785;
    public ComponentProvider provider786;
    public ComponentProvider provider787;
    public ComponentProvider provider795;
    public ComponentProvider provider796;
    public ComponentProvider provider797;
    public ComponentProvider provider799;
    public ComponentProvider sharedProvider7;
    public ComponentProvider provider15;
    public ComponentProvider provider800;
    public ComponentProvider provider801;
    public ComponentProvider provider803;
    public ComponentProvider provider806;
    public ComponentProvider provider805;
    public ComponentProvider provider16;
    private ComponentProvider provider1;
    private ComponentProvider provider2;
    private ComponentProvider provider3;
    private ComponentProvider provider7;
    private ComponentProvider provider6;
    private ComponentProvider provider13;
    public ComponentProvider provider14;
    public ComponentProvider provider17;
    private ComponentProvider provider220;
    private ComponentProvider provider219;
    private ComponentProvider provider218;
    private ComponentProvider provider217;
    private ComponentProvider provider231;
    private ComponentProvider provider233;
    private ComponentProvider provider232;
    private ComponentProvider provider230;
    private ComponentProvider provider234;
    private ComponentProvider provider237;
    private ComponentProvider provider236;
    private ComponentProvider provider235;
    private ComponentProvider provider239;
    private ComponentProvider provider238;
    private ComponentProvider provider240;
    private ComponentProvider provider242;
    private ComponentProvider provider244;
    public ComponentProvider provider18;
    private ComponentProvider provider243;
    private ComponentProvider provider245;
    private ComponentProvider provider241;
    public ComponentProvider provider19;
    private ComponentProvider localProvider1;
    /**
     * Read by createOfflineLoader, which calls get on it directly.
     */
    private ComponentProvider offlineStoreProvider;
    public ComponentProvider provider20;
    /**
     * Read by buildChimeNotifications, which checks the resolved handler for null through
     * getClass.
     */
    private ComponentProvider jobHandlerProvider;
    private ComponentProvider localProvider2;
    /**
     * Read by injectTracker to fill a TrackerHolder's tracker field.
     */
    private ComponentProvider trackerProvider;
    /**
     * Read by buildJobFactory, which resolves it on every call.
     */
    private ComponentProvider trackerHolderProvider;
    public ComponentProvider provider22;
    private ComponentProvider localProvider3;
    private ComponentProvider localProvider4;
    private ComponentProvider localProvider5;
    private ComponentProvider localProvider6;
    private ComponentProvider localProvider7;
    private ComponentProvider localProvider8;
    private ComponentProvider localProvider9;
    private ComponentProvider localProvider10;
    private ComponentProvider localProvider11;
    private ComponentProvider localProvider12;
    private ComponentProvider localProvider13;
    private ComponentProvider localProvider14;
    private ComponentProvider localProvider15;
    private ComponentProvider localProvider16;
    private ComponentProvider localProvider17;
    private ComponentProvider localProvider18;
    private ComponentProvider localProvider19;
    private ComponentProvider localProvider20;
    private ComponentProvider localProvider21;
    private ComponentProvider localProvider22;
    private ComponentProvider localProvider23;
    private ComponentProvider localProvider24;
    private ComponentProvider localProvider25;
    private ComponentProvider localProvider26;
    private ComponentProvider localProvider27;
    private ComponentProvider localProvider28;
    public ComponentProvider provider24;
    private ComponentProvider localProvider29;
    private ComponentProvider localProvider30;
    private ComponentProvider localProvider31;
    /**
     * Read by createStatusMonitor, and only when the current feature settings enable the monitor.
     */
    private ComponentProvider statusMonitorProvider;
    private ComponentProvider localProvider32;
    public ComponentProvider provider25;
    private ComponentProvider provider802;
    private ComponentProvider provider758;
    private ComponentProvider provider757;
    private ComponentProvider provider756;
    private ComponentProvider provider759;
    private ComponentProvider provider761;
    private ComponentProvider provider763;
    private ComponentProvider provider764;
    private ComponentProvider provider765;
    private ComponentProvider provider766;
    private ComponentProvider provider767;
    private ComponentProvider provider771;
    private ComponentProvider provider788;
    private ComponentProvider provider789;
    private ComponentProvider provider790;
    private ComponentProvider provider791;
    private ComponentProvider provider792;
    private ComponentProvider provider794;
    private ComponentProvider provider793;
    private ComponentProvider provider798;
    public ComponentProvider provider26;
    public ComponentProvider provider23;
    public ComponentProvider provider27;
    public ComponentProvider provider28;
    public ComponentProvider sharedProvider8;
    public ComponentProvider sharedProvider9;
    public ComponentProvider sharedProvider10;
    public ComponentProvider sharedProvider11;
    public ComponentProvider sharedProvider12;
    /**
     * Source of every IndexedProvider built in the init methods and of every named provider the
     * builders read.
     */
    public final AppComponentImpl appComponent;
    /**
     * Read by buildIntentRouter and buildIntentPresenter, both of which resolve it and wrap the
     * result in OptionalRef.of.
     */
    public final ComponentProvider playerServiceProvider;
    /**
     * Passed unresolved by createProviderBundle as the bundle's first provider.
     */
    private final ComponentProvider bundleFirstProvider;
    /**
     * Resolved by buildIntentPresenter for its NotificationStyler argument.
     */
    public final ComponentProvider notificationStylerProvider;
    /**
     * Handed unresolved to DependentSectionFactory in buildSectionRegistry.
     */
    private final ComponentProvider dependentSectionProvider;
    /**
     * Resolved by both buildSectionRegistry and buildSectionRefresher, so the two share one source
     * of section data.
     */
    private final ComponentProvider sectionDataSourceProvider;
    /**
     * Set in the constructor to a scoped provider whose get calls createClientInfoBridge; read by
     * buildClientInfoFetcher.
     */
    private final ComponentProvider clientInfoBridgeProvider;
    /**
     * Set in the constructor to a scoped provider over buildSettingsWrapper. Resolved by
     * createSettingsAction and passed unresolved by buildSettingsProviderPair.
     */
    private final ComponentProvider wrapperProvider;
    private final ComponentProvider fixedProvider1;
    private final ComponentProvider fixedProvider2;
    private final ComponentProvider fixedProvider3;
    /**
     * The only non-final field among these trailing ones; no line in this class assigns it.
     */
    private ComponentProvider localProvider33;
    public final ComponentProvider sharedFixedProvider;

    /**
     * Builds the subcomponent over the app component: its numbered providers are the app
     * component's providers of those indices, its settings wrapper and client info bridge are made
     * by its own builders. The providers that no line of this class makes stay null.
     */
    public SubcomponentImpl(AppComponentImpl appComponent) {
        // Must come first: every init method reads this.appComponent, and an IndexedProvider built
        // before this assignment would receive null.
        this.appComponent = appComponent;
        // Each init method assigns a disjoint set of fields, so reordering these four calls
        // changes no assignment.
        initCoreProviders();
        initServiceProviders();
        initPlayerProviders();
        initSecondaryProviders();
        // The anonymous provider defers buildSettingsWrapper until get is called, and it goes
        // through CachedProviders.scoped. Direct calls to buildSettingsWrapper elsewhere bypass
        // this wrapper and create a new ProviderWrapper each time.
        this.wrapperProvider = CachedProviders.scoped(new InjectProvider() {
            @Override
            public Object get() {
                return buildSettingsWrapper();
            }
        });
        // Same pattern for the bridge: get calls the static createClientInfoBridge with this
        // subcomponent. That call reads deviceConfigProvider and appConfigProvider when get runs,
        // not during construction.
        this.clientInfoBridgeProvider = CachedProviders.scoped(new InjectProvider() {
            @Override
            public Object get() {
                return createClientInfoBridge(SubcomponentImpl.this);
            }
        });
        // Java requires each final field to be assigned exactly once in the constructor. These
        // nine are given null here and cannot be reassigned for the life of the object.
        this.playerServiceProvider = null;
        this.bundleFirstProvider = null;
        this.notificationStylerProvider = null;
        this.dependentSectionProvider = null;
        this.sectionDataSourceProvider = null;
        this.fixedProvider1 = null;
        this.fixedProvider2 = null;
        this.fixedProvider3 = null;
        this.sharedFixedProvider = null;
    }

    /** The screen controller this subcomponent gives: a new one on each call. */
    private ScreenController getScreenController() {
        return new ScreenController();
    }

    /**
     * Fills the 756 to 780 range. Fields 771 and 773 stay bare IndexedProviders; every other field
     * here is wrapped in CachedProviders.scoped.
     */
    private final void initPlayerProviders() {
        provider758 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 758));
        provider757 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 757));
        provider756 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 756));
        provider759 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 759));
        provider761 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 761));
        provider760 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 760));
        provider762 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 762));
        provider763 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 763));
        provider764 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 764));
        provider765 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 765));
        provider766 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 766));
        provider767 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 767));
        provider768 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 768));
        provider769 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 769));
        provider770 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 770));
        // The numbered locals all hold this.appComponent and only shorten the following lines.
        // Every field in this method is built over the same component.
        AppComponentImpl component = this.appComponent;
        provider771 = new IndexedProvider(component, 771);
        provider772 = CachedProviders.scoped(new IndexedProvider(component, 772));
        AppComponentImpl component1 = this.appComponent;
        provider773 = new IndexedProvider(component1, 773);
        provider774 = CachedProviders.scoped(new IndexedProvider(component1, 774));
        AppComponentImpl component2 = this.appComponent;
        provider775 = CachedProviders.scoped(new IndexedProvider(component2, 775));
        AppComponentImpl component3 = this.appComponent;
        provider776 = CachedProviders.scoped(new IndexedProvider(component3, 776));
        AppComponentImpl component4 = this.appComponent;
        provider777 = CachedProviders.scoped(new IndexedProvider(component4, 777));
        AppComponentImpl component5 = this.appComponent;
        provider778 = CachedProviders.scoped(new IndexedProvider(component5, 778));
        AppComponentImpl component6 = this.appComponent;
        provider779 = CachedProviders.scoped(new IndexedProvider(component6, 779));
        AppComponentImpl component7 = this.appComponent;
        provider780 = CachedProviders.scoped(new IndexedProvider(component7, 780));
    }

    /**
     * Covers indices 781 to 806 except 804, which no line here assigns. Four fields (788, 789,
     * 794, 800) stay bare, four (790, 796, 801, 803) go through SingleCachedProviders.single, and
     * the rest through CachedProviders.scoped. Keep a field's wrapper when moving its line.
     */
    private final void initSecondaryProviders() {
        provider781 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 781));
        provider782 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 782));
        provider783 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 783));
        provider784 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 784));
        provider785 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 785));
        provider786 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 786));
        provider787 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 787));
        AppComponentImpl component;
        // The assignment inside the argument sets component to this.appComponent, and it is reused
        // for indices 789 and 790.
        provider788 = new IndexedProvider(component = this.appComponent, 788);
        provider789 = new IndexedProvider(component, 789);
        provider790 = SingleCachedProviders.single(new IndexedProvider(component, 790));
        provider791 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 791));
        provider792 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 792));
        AppComponentImpl component1;
        provider794 = new IndexedProvider(component1 = this.appComponent, 794);
        provider793 = CachedProviders.scoped(new IndexedProvider(component1, 793));
        provider795 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 795));
        provider796 = SingleCachedProviders.single(new IndexedProvider(this.appComponent, 796));
        provider798 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 798));
        AppComponentImpl component2 = this.appComponent;
        provider797 = CachedProviders.scoped(new IndexedProvider(component2, 797));
        AppComponentImpl component3 = this.appComponent;
        provider799 = CachedProviders.scoped(new IndexedProvider(component3, 799));
        AppComponentImpl component4 = this.appComponent;
        provider800 = new IndexedProvider(component4, 800);
        provider801 = SingleCachedProviders.single(new IndexedProvider(component4, 801));
        AppComponentImpl component5 = this.appComponent;
        provider802 = CachedProviders.scoped(new IndexedProvider(component5, 802));
        AppComponentImpl component6 = this.appComponent;
        provider803 = SingleCachedProviders.single(new IndexedProvider(component6, 803));
        AppComponentImpl component7 = this.appComponent;
        provider806 = CachedProviders.scoped(new IndexedProvider(component7, 806));
        AppComponentImpl component8 = this.appComponent;
        provider805 = CachedProviders.scoped(new IndexedProvider(component8, 805));
    }

    /**
     * Passes holderContentProvider to CachedProviders.lazy instead of calling its get. Each call
     * returns a new LazyHolder; buildDependencyBundle is the caller here.
     */
    private final LazyHolder buildLazyHolder() {
        return new LazyHolder(CachedProviders.lazy(appComponent.holderContentProvider));
    }

    /**
     * Hands the pair the app component's two providers themselves, not their values, so any
     * resolution happens only when the pair calls get.
     */
    private final ProviderPair buildProviderPair() {
        AppComponentImpl component;
        return new ProviderPair((InjectProvider) (component = this.appComponent).pairFirstProvider, (InjectProvider) component.pairSecondProvider, (char[]) null);
    }

    static HostBinding createHostBinding(SubcomponentImpl subcomponent) {
        // The Host is resolved from the app component each time this runs and bound with a null
        // second argument.
        Host host = (Host) subcomponent.appComponent.hostProvider.get();
        return new HostBinding(host, null);
    }

    /**
     * Writes into the caller's holder instead of returning. The given TrackerHolder's tracker
     * field is replaced by whatever trackerProvider yields.
     */
    static void injectTracker(SubcomponentImpl subcomponent, TrackerHolder trackerHolder) {
        trackerHolder.tracker = (Tracker) subcomponent.trackerProvider.get();
    }

    /**
     * Mixes two sources: the first provider is this subcomponent's own bundleFirstProvider, the
     * second is the app component's bundleSecondProvider. Both are passed unresolved.
     */
    static ProviderBundle createProviderBundle(SubcomponentImpl subcomponent) {
        AppComponentImpl component = subcomponent.appComponent;
        ComponentProvider firstProvider = subcomponent.bundleFirstProvider;
        ComponentProvider secondProvider = component.bundleSecondProvider;
        return new ProviderBundle((InjectProvider) firstProvider, (InjectProvider) secondProvider, (byte[]) null, (byte[]) null);
    }

    /**
     * Nothing here caches the result. Each direct call reads deviceConfigProvider and
     * appConfigProvider again and builds a new ClientInfoBridge; clientInfoBridgeProvider is the
     * wrapped route used by buildClientInfoFetcher.
     */
    static ClientInfoBridge createClientInfoBridge(SubcomponentImpl subcomponent) {
        DeviceConfig deviceConfig = (DeviceConfig) subcomponent.appComponent.deviceConfigProvider.get();
        AppConfig appConfig = (AppConfig) subcomponent.appComponent.appConfigProvider.get();
        return new ClientInfoBridge((Object) deviceConfig,
                (Object) appConfig, (char[]) null);
    }

    /**
     * Shared by buildIntentRouter, buildIntentLauncher, buildIntentDispatcher and
     * buildIntentPresenter, so all four take the primaryIntent field of whatever IntentBundle the
     * provider yields at that moment.
     */
    private final Intent getIntentFromInfo() {
        return ((IntentBundle) appComponent.intentBundleProvider.get()).primaryIntent;
    }

    /**
     * Both fetchers and the executor are resolved when this runs. The client info fetcher is built
     * fresh by buildClientInfoFetcher, but its bridge comes through clientInfoBridgeProvider.
     */
    private final SectionLoader buildSectionLoader() {
        DataFetcher primaryFetcher = (DataFetcher) appComponent.primaryFetcherProvider.get();
        DataFetcher secondaryFetcher = (DataFetcher) appComponent.secondaryFetcherProvider.get();
        ClientInfoFetcher clientInfoFetcher = buildClientInfoFetcher();
        Executor executor = (Executor) appComponent.executorProvider.get();
        return new SectionLoader(primaryFetcher, secondaryFetcher, clientInfoFetcher, executor);
    }

    /**
     * Builds a map from section type to factory, then resolves the registry's six other
     * collaborators from providers in the order listed.
     */
    private final SectionRegistry buildSectionRegistry() {
        SectionType headerType = SectionType.SECTION_HEADER;
        FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
        // Both candidate header factories are constructed on every call, whichever one the flag
        // then selects; only the chosen one goes into the map.
        Object defaultFactory = new SectionFactory((InjectProvider) this.appComponent.contextProvider, 3, (short[]) null);
        DependentSectionFactory dependentFactory = new DependentSectionFactory((InjectProvider) this.appComponent.contextProvider, (InjectProvider) dependentSectionProvider, 3, (short[]) null);
        // The header section uses the dependent factory only when the flag is on
        Object headerFactory = true == featureFlags.isSectionVariantEnabled() ? dependentFactory : defaultFactory;
        AppComponentImpl component = this.appComponent;
        // The map holds exactly two entries: SECTION_HEADER maps to the chosen factory, and VIDEO
        // maps to a SectionFactory over videoSectionProvider. No other section type gets an entry
        // here.
        FixedMap sectionFactories = FixedMap.of(headerType, headerFactory, SectionType.VIDEO, new SectionFactory((InjectProvider) component.videoSectionProvider, 2, (char[]) null));
        Executor executor = (Executor) this.appComponent.executorProvider.get();
        // Uses this subcomponent's own sectionDataSourceProvider, the same provider
        // buildSectionRefresher resolves.
        SectionDataSource sectionDataSource = (SectionDataSource) sectionDataSourceProvider.get();
        RequestHandler requestHandler = (RequestHandler) this.appComponent.requestHandlerProvider.get();
        UserSettings userSettings = (UserSettings) this.appComponent.settingsProvider.get();
        ViewOwner viewOwner = (ViewOwner) this.appComponent.viewOwnerProvider.get();
        // Reads sectionConfigReaderProvider, not the configReaderProvider that
        // buildOfflineCoordinator uses; these are two separate providers on the app component.
        ConfigReader configReader = (ConfigReader) this.appComponent.sectionConfigReaderProvider.get();
        return new SectionRegistry(sectionFactories, executor, sectionDataSource, requestHandler, userSettings, viewOwner, configReader);
    }

    /**
     * Called by buildSectionLoader. The bridge comes through the constructor's
     * clientInfoBridgeProvider, while the config, request queue and executor come straight from
     * the app component.
     */
    private final ClientInfoFetcher buildClientInfoFetcher() {
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.get();
        RequestQueue requestQueue = (RequestQueue) appComponent.requestQueueProvider.get();
        ClientInfoBridge clientInfoBridge = (ClientInfoBridge) clientInfoBridgeProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        return new ClientInfoFetcher(appConfig, requestQueue, clientInfoBridge, executor);
    }

    /**
     * Shares sectionDataSourceProvider, requestHandlerProvider and settingsProvider with
     * buildSectionRegistry and adds appConfigProvider, resolving all four on each call.
     */
    private final SectionRefresher buildSectionRefresher() {
        SectionDataSource sectionDataSource = (SectionDataSource) sectionDataSourceProvider.get();
        RequestHandler requestHandler = (RequestHandler) appComponent.requestHandlerProvider.get();
        UserSettings userSettings = (UserSettings) appComponent.settingsProvider.get();
        AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.get();
        return new SectionRefresher(sectionDataSource, requestHandler, userSettings, appConfig);
    }

    /**
     * Only jobStore is resolved right away. The three registry providers and
     * EmptyProvider.INSTANCE are handed to CachedProviders.lazy, and the holder comes from
     * buildLazyHolder.
     */
    private final DependencyBundle buildDependencyBundle() {
        LazyValue firstLazy = CachedProviders.lazy(appComponent.registryFirstProvider);
        LazyValue secondLazy = CachedProviders.lazy(appComponent.registrySecondProvider);
        LazyValue thirdLazy = CachedProviders.lazy(appComponent.registryThirdProvider);
        LazyValue emptyLazy = CachedProviders.lazy(EmptyProvider.INSTANCE);
        JobStore jobStore = (JobStore) appComponent.jobStoreProvider.get();
        LazyHolder lazyHolder = buildLazyHolder();
        return new DependencyBundle(firstLazy, secondLazy, thirdLazy, emptyLazy, jobStore, lazyHolder);
    }

    private final ScheduledJob buildChimeNotifications() {
        // Takes the factory from the app component's getJobFactory, not from this class's
        // buildJobFactory.
        JobFactory jobFactory = appComponent.getJobFactory();
        JobHandler jobHandler = (JobHandler) jobHandlerProvider.get();
        // getClass on a null handler throws NullPointerException, so a null from
        // jobHandlerProvider fails here rather than inside createJob.
        jobHandler.getClass();
        // The job name string and the number 9 go to createJob unchanged.
        return jobFactory.createJob(jobHandler, "CHIME_REFRESH_NOTIFICATIONS", 9);
    }

    private final ContextConfigHandler buildContextConfigHandler() {
        // The context, the resource id from getResourceId and the DisplayConfig are all read when
        // this runs; none are kept by this class.
        Context context = (Context) this.appComponent.contextProvider.get();
        AppComponentImpl component = this.appComponent;
        int resourceId = component.getResourceId();
        DisplayConfig displayConfig = (DisplayConfig) component.displayConfigProvider.get();
        return new ContextConfigHandler(context, resourceId, displayConfig);
    }

    private final OfflineCoordinator buildOfflineCoordinator() {
        NetworkClient networkClient = (NetworkClient) appComponent.networkClientProvider.get();
        StorageHelper storageHelper = (StorageHelper) appComponent.storageHelperProvider.get();
        ConfigStore configStore = (ConfigStore) appComponent.configStoreProvider.get();
        ConfigReader configReader = (ConfigReader) appComponent.configReaderProvider.get();
        // The shared executor is cast to ExecutorService here, while other builders cast it to
        // Executor. The object behind executorProvider must implement ExecutorService, or this
        // cast throws ClassCastException.
        ExecutorService service = (ExecutorService) appComponent.executorProvider.get();
        // A second StorageHelper, from secondaryStorageHelperProvider rather than
        // storageHelperProvider.
        StorageHelper secondaryStorageHelper = (StorageHelper) appComponent.secondaryStorageHelperProvider.get();
        TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.get();
        return new OfflineCoordinator(networkClient, storageHelper, configStore, configReader, service, secondaryStorageHelper, timeSource);
    }

    /**
     * Gathers three intents: primaryIntent through getIntentFromInfo, the app component's launch
     * intent, and alternateIntent read from a second intentBundleProvider get.
     */
    private final Object buildIntentRouter() {
        Context context = (Context) this.appComponent.contextProvider.get();
        PreferenceStore preferenceStore = (PreferenceStore) this.appComponent.preferenceStoreProvider.get();
        // The player service is resolved during this call and then wrapped, so the router receives
        // the value rather than the provider.
        OptionalRef playerService = OptionalRef.of((PlayerService) playerServiceProvider.get());
        AppComponentImpl component = this.appComponent;
        Intent intent = getIntentFromInfo();
        Intent launchIntent = (Intent) component.launchIntentProvider.get();
        Intent alternateIntent = ((IntentBundle) this.appComponent.intentBundleProvider.get()).alternateIntent;
        return new IntentRouter(context, preferenceStore, playerService, intent, launchIntent, alternateIntent);
    }

    private final Object buildContextHandler() {
        Context context = (Context) appComponent.contextProvider.get();
        return new ContextHandler(context);
    }

    /**
     * Uses the same context, launch intent, primary intent and preference store as the router, but
     * adds an Interceptor in place of the player service.
     */
    private final Object buildIntentLauncher() {
        Context context = (Context) appComponent.contextProvider.get();
        Intent launchIntent = (Intent) appComponent.launchIntentProvider.get();
        Intent intent = getIntentFromInfo();
        PreferenceStore preferenceStore = (PreferenceStore) appComponent.preferenceStoreProvider.get();
        // Optional.of throws NullPointerException on null, so interceptorProvider must yield a
        // non-null Interceptor for this builder to return.
        Optional optional = Optional.of((Interceptor) appComponent.interceptorProvider.get());
        return new IntentLauncher(context, launchIntent, intent, preferenceStore, optional);
    }

    private final Object buildIntentDispatcher() {
        // Context, primary intent and preference store as in the launcher, plus the TimeSource.
        Context context = (Context) appComponent.contextProvider.get();
        Intent intent = getIntentFromInfo();
        PreferenceStore preferenceStore = (PreferenceStore) appComponent.preferenceStoreProvider.get();
        TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.get();
        return new IntentDispatcher(context, intent, preferenceStore, timeSource);
    }

    private final Object buildTransferTask() {
        Executor executor = (Executor) this.appComponent.executorProvider.get();
        AppComponentImpl component = this.appComponent;
        // The TransferManager comes from a getter on the app component, not from a provider field,
        // while the executor and time source come from providers.
        TransferManager transferManager = component.getTransferManager();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        return new TransferTask(executor, transferManager, timeSource);
    }

    /**
     * The widest builder: twelve arguments drawn from the app component plus this subcomponent's
     * notificationStylerProvider and playerServiceProvider.
     */
    private final Object buildIntentPresenter() {
        Context context = (Context) this.appComponent.contextProvider.get();
        AppComponentImpl component = this.appComponent;
        int resourceId = component.getResourceId();
        // primaryCode and secondaryCode come from two separate intentBundleProvider gets. They
        // come from one IntentBundle only if that provider yields the same object both times.
        int primaryCode = ((IntentBundle) component.intentBundleProvider.get()).primaryCode;
        int secondaryCode = ((IntentBundle) this.appComponent.intentBundleProvider.get()).secondaryCode;
        AppComponentImpl component1 = this.appComponent;
        Intent intent = getIntentFromInfo();
        Intent launchIntent = (Intent) component1.launchIntentProvider.get();
        TimeSource timeSource = (TimeSource) this.appComponent.timeSourceProvider.get();
        NotificationStyler notificationStyler = (NotificationStyler) notificationStylerProvider.get();
        MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) this.appComponent.mediaSessionHelperProvider.get();
        OptionalRef playerService = OptionalRef.of((PlayerService) playerServiceProvider.get());
        AppComponentImpl component2 = this.appComponent;
        // The thumbnail loader and flag set come from getters on the app component, not from
        // provider fields.
        ThumbnailLoader thumbnailLoader = component2.getThumbnailLoader();
        FlagSet flagSet = component2.getFlagSet();
        return new IntentPresenter(context, resourceId, primaryCode, secondaryCode, intent, launchIntent, timeSource, notificationStyler, mediaSessionHelper, playerService, thumbnailLoader, flagSet);
    }

    private final Object buildContextTaskOne() {
        // A ContextTask over the app context with 1; buildContextTaskZero differs only in passing
        // 0.
        Context context = (Context) appComponent.contextProvider.get();
        return new ContextTask(context, 1);
    }

    private final Object buildContextTaskZero() {
        Context context = (Context) appComponent.contextProvider.get();
        return new ContextTask(context, 0);
    }

    /**
     * Fills indices 1 to 28 except 4, 5 and 21. Bare fields are 1, 2, 3, 9, 12, 16, 17, 20, 22 and
     * 24; SingleCachedProviders.single wraps 7, 10, 11, 19, 25, 26, 27 and 28;
     * CachedProviders.scoped wraps 6, 8, 13, 14, 15, 18 and 23.
     */
    private final void initCoreProviders() {
        AppComponentImpl component;
        provider1 = new IndexedProvider(component = this.appComponent, 1);
        provider2 = new IndexedProvider(component, 2);
        provider3 = new IndexedProvider(component, 3);
        provider7 = SingleCachedProviders.single(new IndexedProvider(component, 7));
        provider8 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 8));
        AppComponentImpl component1;
        provider9 = new IndexedProvider(component1 = this.appComponent, 9);
        provider10 = SingleCachedProviders.single(new IndexedProvider(component1, 10));
        provider11 = SingleCachedProviders.single(new IndexedProvider(this.appComponent, 11));
        provider6 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 6));
        AppComponentImpl component2;
        provider12 = new IndexedProvider(component2 = this.appComponent, 12);
        provider15 = CachedProviders.scoped(new IndexedProvider(component2, 15));
        AppComponentImpl component3;
        provider16 = new IndexedProvider(component3 = this.appComponent, 16);
        provider14 = CachedProviders.scoped(new IndexedProvider(component3, 14));
        AppComponentImpl component4;
        provider17 = new IndexedProvider(component4 = this.appComponent, 17);
        provider18 = CachedProviders.scoped(new IndexedProvider(component4, 18));
        provider19 = SingleCachedProviders.single(new IndexedProvider(this.appComponent, 19));
        provider13 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 13));
        AppComponentImpl component5;
        provider20 = new IndexedProvider(component5 = this.appComponent, 20);
        provider22 = new IndexedProvider(component5, 22);
        provider24 = new IndexedProvider(component5, 24);
        provider25 = SingleCachedProviders.single(new IndexedProvider(component5, 25));
        AppComponentImpl component6 = this.appComponent;
        provider26 = SingleCachedProviders.single(new IndexedProvider(component6, 26));
        AppComponentImpl component7 = this.appComponent;
        provider23 = CachedProviders.scoped(new IndexedProvider(component7, 23));
        AppComponentImpl component8 = this.appComponent;
        provider27 = SingleCachedProviders.single(new IndexedProvider(component8, 27));
        AppComponentImpl component9 = this.appComponent;
        provider28 = SingleCachedProviders.single(new IndexedProvider(component9, 28));
    }

    /**
     * Fills 204, 205, 217 to 220 and 230 to 245. Fields 220, 234 and 238 stay bare, 242 uses
     * SingleCachedProviders.single, and the rest use CachedProviders.scoped.
     */
    private final void initServiceProviders() {
        AppComponentImpl component;
        provider220 = new IndexedProvider(component = this.appComponent, 220);
        provider219 = CachedProviders.scoped(new IndexedProvider(component, 219));
        provider218 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 218));
        provider217 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 217));
        provider205 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 205));
        provider231 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 231));
        provider233 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 233));
        provider232 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 232));
        provider230 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 230));
        AppComponentImpl component1;
        provider234 = new IndexedProvider(component1 = this.appComponent, 234);
        provider237 = CachedProviders.scoped(new IndexedProvider(component1, 237));
        provider236 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 236));
        provider235 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 235));
        provider239 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 239));
        AppComponentImpl component2;
        provider238 = new IndexedProvider(component2 = this.appComponent, 238);
        provider240 = CachedProviders.scoped(new IndexedProvider(component2, 240));
        provider204 = CachedProviders.scoped(new IndexedProvider(this.appComponent, 204));
        AppComponentImpl component3 = this.appComponent;
        provider242 = SingleCachedProviders.single(new IndexedProvider(component3, 242));
        AppComponentImpl component4 = this.appComponent;
        provider244 = CachedProviders.scoped(new IndexedProvider(component4, 244));
        AppComponentImpl component5 = this.appComponent;
        provider243 = CachedProviders.scoped(new IndexedProvider(component5, 243));
        AppComponentImpl component6 = this.appComponent;
        provider245 = CachedProviders.scoped(new IndexedProvider(component6, 245));
        AppComponentImpl component7 = this.appComponent;
        provider241 = CachedProviders.scoped(new IndexedProvider(component7, 241));
    }

    static OfflineLoader createOfflineLoader(SubcomponentImpl subcomponent) {
        // The offline store comes from this subcomponent's own offlineStoreProvider; the config
        // and executor come from the app component.
        OfflineStore offlineStore = (OfflineStore) subcomponent.offlineStoreProvider.get();
        AppConfig appConfig = (AppConfig) subcomponent.appComponent.appConfigProvider.get();
        Executor executor = (Executor) subcomponent.appComponent.executorProvider.get();
        return new OfflineLoader(offlineStore, appConfig, executor);
    }

    /**
     * Pairs the app component's settingsProvider with wrapperProvider, whose get builds a
     * ProviderWrapper over that same settingsProvider. Both are passed unresolved with two null
     * trailing arguments.
     */
    private final ProviderPair buildSettingsProviderPair() {
        return new ProviderPair(appComponent.settingsProvider, wrapperProvider, null, null);
    }

    private final ProviderWrapper buildWrapperFromSource() {
        // Wraps wrapperSourceProvider unresolved; a new ProviderWrapper results from each call.
        return new ProviderWrapper((InjectProvider) appComponent.wrapperSourceProvider, (byte[]) null);
    }

    /**
     * Called directly by createAccountAction, createBasicAction, createSyncAction,
     * createToggleAction and createCompositeAction, each getting a new ProviderWrapper.
     * createSettingsAction instead goes through wrapperProvider.
     */
    private final ProviderWrapper buildSettingsWrapper() {
        return new ProviderWrapper((InjectProvider) appComponent.settingsProvider, (char[]) null);
    }

    private final ProviderWrapper buildAlternateWrapper() {
        // Wraps alternateWrapperSourceProvider unresolved, with two typed null arguments.
        return new ProviderWrapper((InjectProvider) appComponent.alternateWrapperSourceProvider, (char[]) null, (byte[]) null);
    }

    /**
     * Passes jobFactoryExtraProvider itself rather than its value, plus a fixed OptionalRef of
     * true. The tracker holder, clock, job config and scheduler are resolved when this runs.
     */
    private final JobFactory buildJobFactory() {
        AppComponentImpl component;
        return new JobFactory((TrackerHolder) trackerHolderProvider.get(), (ClockSource) this.appComponent.clockSourceProvider.get(), (component = this.appComponent).getJobConfig(), (Scheduler) component.schedulerProvider.get(),
                OptionalRef.of(Boolean.valueOf(true)), this.appComponent.jobFactoryExtraProvider);
    }

    /**
     * The only create method here that takes its ProviderWrapper from wrapperProvider instead of
     * calling buildSettingsWrapper.
     */
    static SettingsAction createSettingsAction(SubcomponentImpl subcomponent) {
        Context context = (Context) subcomponent.appComponent.contextProvider.get();
        UserSettings userSettings = (UserSettings) subcomponent.appComponent.settingsProvider.get();
        ProfileSettings profileSettings = (ProfileSettings) subcomponent.appComponent.profileSettingsProvider.get();
        ProviderWrapper wrapper = (ProviderWrapper) subcomponent.wrapperProvider.get();
        return new SettingsAction(context, userSettings, profileSettings, wrapper);
    }

    /**
     * Adds appConfigProvider and offlineSettingsProvider to the shared context, settings and fresh
     * wrapper; the trailing 0 is passed as given.
     */
    static AccountAction createAccountAction(SubcomponentImpl subcomponent) {
        Context context = (Context) subcomponent.appComponent.contextProvider.get();
        UserSettings userSettings = (UserSettings) subcomponent.appComponent.settingsProvider.get();
        AppComponentImpl component = subcomponent.appComponent;
        ProviderWrapper wrapper = subcomponent.buildSettingsWrapper();
        AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) subcomponent.appComponent.offlineSettingsProvider.get();
        return new AccountAction(context, userSettings, wrapper, appConfig, offlineSettings, 0);
    }

    /**
     * The smallest of the settings actions: context, user settings and a fresh wrapper, followed
     * by 0.
     */
    static BasicAction createBasicAction(SubcomponentImpl subcomponent) {
        Context context = (Context) subcomponent.appComponent.contextProvider.get();
        UserSettings userSettings = (UserSettings) subcomponent.appComponent.settingsProvider.get();
        ProviderWrapper wrapper = subcomponent.buildSettingsWrapper();
        return new BasicAction(context, userSettings, wrapper, 0);
    }

    /**
     * SyncAction and ToggleAction take the same four values; only SyncAction gets the extra 0.
     */
    static SyncAction createSyncAction(SubcomponentImpl subcomponent) {
        Context context = (Context) subcomponent.appComponent.contextProvider.get();
        UserSettings userSettings = (UserSettings) subcomponent.appComponent.settingsProvider.get();
        AppComponentImpl component = subcomponent.appComponent;
        ProviderWrapper wrapper = subcomponent.buildSettingsWrapper();
        OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
        return new SyncAction(context, userSettings, wrapper, offlineSettings, 0);
    }

    static ToggleAction createToggleAction(SubcomponentImpl subcomponent) {
        Context context = (Context) subcomponent.appComponent.contextProvider.get();
        UserSettings userSettings = (UserSettings) subcomponent.appComponent.settingsProvider.get();
        AppComponentImpl component = subcomponent.appComponent;
        ProviderWrapper wrapper = subcomponent.buildSettingsWrapper();
        OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
        return new ToggleAction(context, userSettings, wrapper, offlineSettings);
    }

    /**
     * Takes the secondary fetcher, not the primary one, and two wrappers: a fresh settings wrapper
     * and one built inline over compositeActionSourceProvider.
     */
    static CompositeAction createCompositeAction(SubcomponentImpl subcomponent) {
        Context context = (Context) subcomponent.appComponent.contextProvider.get();
        DataFetcher fetcher = (DataFetcher) subcomponent.appComponent.secondaryFetcherProvider.get();
        TimeSource timeSource = (TimeSource) subcomponent.appComponent.timeSourceProvider.get();
        AppConfig appConfig = (AppConfig) subcomponent.appComponent.appConfigProvider.get();
        UserSettings userSettings = (UserSettings) subcomponent.appComponent.settingsProvider.get();
        AppComponentImpl component = subcomponent.appComponent;
        ProviderWrapper wrapper = subcomponent.buildSettingsWrapper();
        ProviderWrapper sourceWrapper = new ProviderWrapper((InjectProvider) component.compositeActionSourceProvider, (byte[]) null, (byte[]) null);
        // Like buildSectionRegistry, this uses sectionConfigReaderProvider rather than
        // configReaderProvider.
        ConfigReader configReader = (ConfigReader) subcomponent.appComponent.sectionConfigReaderProvider.get();
        WorkHelper workHelper = subcomponent.appComponent.getWorkHelper();
        return new CompositeAction(context, fetcher, timeSource, appConfig, userSettings, wrapper, sourceWrapper, configReader, workHelper, 0);
    }

    /**
     * A static entry into the private buildSectionRegistry for code that holds only the
     * subcomponent; each call builds a new registry.
     */
    static SectionRegistry createSectionRegistry(SubcomponentImpl subcomponent) {
        return subcomponent.buildSectionRegistry();
    }

    static StatusMonitor createStatusMonitor(SubcomponentImpl subcomponent) {
        AppComponentImpl component = subcomponent.appComponent;
        InjectProvider monitorProvider = subcomponent.statusMonitorProvider;
        // The config snapshot is read on every call, so the choice follows the ConfigStore's
        // current state. A null settings object is treated as FeatureSettings.DEFAULT.
        FeatureSettings settings = ((ConfigStore) component.configStoreProvider.get()).getSnapshot().settings;
        StatusMonitor statusMonitor;
        // Falls back to the no-op monitor unless the feature setting enables it
        if ((settings == null ? FeatureSettings.DEFAULT : settings).statusMonitorEnabled) {
            statusMonitor = (StatusMonitor) monitorProvider.get();
        } else {
            statusMonitor = StatusMonitor.NOOP;
        }
        // getClass throws NullPointerException if the chosen monitor is null, so a null from
        // statusMonitorProvider fails here, not later in the caller.
        statusMonitor.getClass();
        return statusMonitor;
    }

    static ContextService createContextService(SubcomponentImpl subcomponent) {
        AppComponentImpl component = subcomponent.appComponent;
        // A new ContextService over the app context on each call.
        return new ContextService((Context) component.contextProvider.get());
    }

    static ScreenController createScreenController(SubcomponentImpl subcomponent) {
        // A static entry into the private getScreenController for code that holds only the
        // subcomponent.
        return subcomponent.getScreenController();
    }
}
