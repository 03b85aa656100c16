package unnamed;
import android.content.Context;

/**
 * Provider bound to a single numeric key. get() switches on that key to decide which object to
 * build, pulling each dependency from one of the three components held here.
 */
final class ComponentFactory3 implements Provider {
    private final ComponentGraph componentFactory;
    private final ServiceModule activityComponent;
    private final ActivityRetainedComponent activityRetainedComponent;
    /**
     * Fixed at construction. It alone decides which branch get() takes, so every call on one
     * instance yields the same kind of object.
     */
    private final int bindingKey;

    @Override
    public final Object get() {
        int i = this.bindingKey;
        // Keys are grouped by hundreds; keys below 300 are built by the other create methods.
        switch (i / 100) {
            case 0:
                return create();
            case 1:
                return create2();
            case 2:
                return create3();
            default:
                switch (i) {
                    case 300: {
                        // Dependencies are resolved in this order, one get() after another, before
                        // the constructor runs. The arguments must stay in the order
                        // StartupController's constructor declares them.
                        Context context = (Context) this.activityComponent.contextProvider.get();
                        AccountStore accountStore = (AccountStore) this.componentFactory.accountStoreProvider.get();
                        DeviceState deviceState = (DeviceState) this.activityComponent.deviceStateProvider.get();
                        ScopedState scopedState = (ScopedState) this.activityRetainedComponent.scopedStateProvider.get();
                        SettingsRepository settingsRepository = (SettingsRepository) this.activityComponent.settingsRepositoryProvider.get();
                        ConfigRepository configRepository = (ConfigRepository) this.activityComponent.configRepositoryProvider.get();
                        StatusMonitor statusMonitor = (StatusMonitor) this.activityComponent.statusMonitorProvider.get();
                        TimeSource timeSource = (TimeSource) this.componentFactory.timeSourceProvider.get();
                        return new StartupController(context, accountStore, deviceState, scopedState, settingsRepository, configRepository, statusMonitor, timeSource);
                    }
                    case 301: {
                        Context context = (Context) this.activityComponent.contextProvider.get();
                        EventLogger eventLogger = (EventLogger) this.activityComponent.eventLoggerProvider.get();
                        MessageHelper messageHelper = (MessageHelper) this.activityComponent.messageHelperProvider.get();
                        // The message queue is handed over as the provider itself, not a resolved
                        // value. When it gets resolved is therefore up to MessageController, not
                        // this call.
                        return new MessageController(context, eventLogger, this.activityComponent.messageQueueProvider, messageHelper);
                    }
                    case 302: {
                        // Context is read straight from the InstanceFactory's stored instance
                        // instead of through get(). The cast throws ClassCastException if
                        // contextFactory is ever a different provider type.
                        Context context = (Context) ((InstanceFactory) this.activityRetainedComponent.contextFactory).instance;
                        DeviceState deviceState = (DeviceState) this.activityComponent.deviceStateProvider.get();
                        PreferenceStore preferenceStore = (PreferenceStore) this.activityComponent.preferenceStoreProvider.get();
                        PlaybackTracker playbackTracker = (PlaybackTracker) this.activityComponent.playbackTrackerProvider.get();
                        TaskScheduler taskScheduler = (TaskScheduler) this.activityComponent.taskSchedulerProvider.get();
                        return new SyncController(context, deviceState, preferenceStore, playbackTracker, taskScheduler);
                    }
                    case 303: {
                        Context context = (Context) ((InstanceFactory) this.activityRetainedComponent.contextFactory).instance;
                        PreferenceStore preferenceStore = (PreferenceStore) this.activityComponent.preferenceStoreProvider.get();
                        RequestQueue requestQueue = (RequestQueue) this.activityComponent.requestQueueProvider.get();
                        CacheStore cacheStore = (CacheStore) this.componentFactory.cacheStoreProvider.get();
                        return new CacheController(context, preferenceStore, requestQueue);
                    }
                    case 304: {
                        Context context = (Context) this.activityComponent.contextProvider.get();
                        AccountBridge accountBridge = (AccountBridge) this.activityComponent.accountBridgeProvider.get();
                        InputHandler inputHandler = (InputHandler) this.activityComponent.inputHandlerProvider.get();
                        UiStateManager uiStateManager = (UiStateManager) this.activityComponent.uiStateManagerProvider.get();
                        AnalyticsClient analyticsClient = (AnalyticsClient) this.activityComponent.analyticsClientProvider.get();
                        // RuntimeModule comes from a static call on AppProviderModule rather than
                        // from one of the three components, and it is called once per get().
                        RuntimeModule runtimeModule = AppProviderModule.provideRuntimeModule();
                        PreferenceStore preferenceStore = (PreferenceStore) this.activityComponent.preferenceStoreProvider.get();
                        return new AccountController(context, accountBridge, inputHandler, uiStateManager, analyticsClient, runtimeModule, preferenceStore);
                    }
                    case 305:
                        ServiceModule serviceModule = this.activityComponent;
                        // Builders in this range take providers rather than values, so nothing
                        // they depend on is resolved while get() runs here.
                        return new EntryBuilder(serviceModule.entrySourceProvider, serviceModule.entryFilterProvider, serviceModule.entryFormatterProvider, this.componentFactory.lifecycleProvider, serviceModule.entrySorterProvider, this.componentFactory.entryConfigProvider, null, null);
                    case 306:
                        ServiceModule serviceModule2 = this.activityComponent;
                        // The BaseProvider casts and the trailing char[] null fix which
                        // SectionBuilder constructor is chosen. Keys 316 and 322 reach
                        // SectionBuilder with different parameter lists.
                        return new SectionBuilder((BaseProvider) serviceModule2.contextProvider, (BaseProvider) this.componentFactory.activityProvider, (BaseProvider) this.componentFactory.lifecycleProvider, (BaseProvider) this.componentFactory.sectionConfigProvider, (BaseProvider) this.componentFactory.appProviderModule.sectionStyleProvider, (BaseProvider) this.componentFactory.appProviderModule.sectionAdapterProvider, (BaseProvider) this.componentFactory.appProviderModule.sectionBinderProvider, (BaseProvider) this.componentFactory.sectionCacheProvider, (BaseProvider) this.componentFactory.sectionLoggerProvider, (BaseProvider) this.componentFactory.appProviderModule.sectionTrackerProvider, (BaseProvider) this.componentFactory.sectionHeaderProvider, (BaseProvider) this.componentFactory.sectionFooterProvider, (BaseProvider) this.activityRetainedComponent.sectionStateProvider, (char[]) null);
                    case 307:
                        // The four dependencies are resolved left to right as arguments, in the
                        // order ProfileController's constructor expects.
                        ProfileController profileController = new ProfileController((Context) this.activityComponent.contextProvider.get(), (Dispatcher) this.activityComponent.dispatcherProvider.get(), (QueueManager) this.activityComponent.queueManagerProvider.get(), (UiStateManager) this.activityComponent.uiStateManagerProvider.get());
                        return profileController;
                    case 308:
                        // The null casts matter: PaneController is built with several argument
                        // shapes. Here (char[], byte[], byte[]) is used, while key 326 uses
                        // (byte[], byte[], byte[]) and keys 309, 311 and 312 use others. Dropping
                        // or changing a cast picks another constructor or makes the call
                        // ambiguous.
                        return new PaneController((BaseProvider) this.activityComponent.executorProvider, (char[]) null, (byte[]) null, (byte[]) null);
                    case 309:
                        return new PaneController((BaseProvider) this.activityComponent.executorProvider, (byte[]) null);
                    case 310:
                        return new ViewBinder(this.activityComponent.executorProvider, null, null);
                    case 311:
                        return new PaneController(this.activityComponent.executorProvider);
                    case 312:
                        return new PaneController(this.activityComponent.executorProvider, null, null);
                    case 313:
                        ServiceModule serviceModule3 = this.activityComponent;
                        return new EntryBuilder(serviceModule3.contextProvider, serviceModule3.executorProvider, this.componentFactory.lifecycleProvider, serviceModule3.entryCacheProvider, serviceModule3.imageLoaderProvider, serviceModule3.schedulerProvider, null, null, null);
                    case 314:
                        ServiceModule serviceModule4 = this.activityComponent;
                        return new ItemBuilder((BaseProvider) serviceModule4.executorProvider, (BaseProvider) this.componentFactory.lifecycleProvider, (BaseProvider) serviceModule4.itemCacheProvider, (BaseProvider) serviceModule4.schedulerProvider, (byte[]) null, (byte[]) null);
                    case 315:
                        ServiceModule serviceModule5 = this.activityComponent;
                        return new EntryBuilder(serviceModule5.executorProvider, this.componentFactory.lifecycleProvider, this.componentFactory.fragmentProvider, serviceModule5.filterProvider, serviceModule5.resourcesProvider, this.componentFactory.cacheStoreProvider);
                    case 316:
                        ServiceModule serviceModule6 = this.activityComponent;
                        return new SectionBuilder(serviceModule6.executorProvider, this.componentFactory.lifecycleProvider, this.componentFactory.fragmentProvider, serviceModule6.resourcesProvider, serviceModule6.themeProvider, this.componentFactory.viewPoolProvider, serviceModule6.inflaterProvider, serviceModule6.imageLoaderProvider, serviceModule6.formatterProvider, this.componentFactory.appProviderModule.cardFactoryProvider, this.componentFactory.appProviderModule.cardBinderProvider, this.componentFactory.clickHandlerProvider, this.componentFactory.impressionLoggerProvider, null, null);
                    case 317:
                        ServiceModule serviceModule7 = this.activityComponent;
                        return new UiStateManager((BaseProvider) serviceModule7.executorProvider, (BaseProvider) this.componentFactory.lifecycleProvider, (BaseProvider) this.componentFactory.fragmentProvider, (BaseProvider) serviceModule7.resourcesProvider, (BaseProvider) serviceModule7.stateStoreProvider, (BaseProvider) serviceModule7.stateObserverProvider, (BaseProvider) this.componentFactory.labelStyleProvider, (byte[]) null);
                    case 318:
                        ServiceModule serviceModule8 = this.activityComponent;
                        return new PlaybackTracker(serviceModule8.contextProvider, serviceModule8.executorProvider, serviceModule8.playerProvider, this.componentFactory.lifecycleProvider, this.componentFactory.fragmentProvider, this.activityRetainedComponent.playbackStateProvider, this.componentFactory.playbackConfigProvider, this.componentFactory.focusManagerProvider);
                    case 319:
                        // ButtonMapper takes no dependencies, so none of the components are
                        // touched for this key.
                        return new ButtonMapper();
                    case 320:
                        ServiceModule serviceModule9 = this.activityComponent;
                        return new ListBuilder(serviceModule9.executorProvider, this.componentFactory.lifecycleProvider, this.componentFactory.fragmentProvider, this.componentFactory.focusManagerProvider, this.componentFactory.activityProvider, serviceModule9.resourcesProvider, serviceModule9.themeProvider, this.componentFactory.appProviderModule.cardFactoryProvider, this.componentFactory.appProviderModule.labelSourceProvider, this.activityRetainedComponent.listStateProvider, this.componentFactory.appProviderModule.listAdapterProvider, this.componentFactory.clickHandlerProvider, this.componentFactory.listConfigProvider, this.componentFactory.listHeaderProvider, this.componentFactory.listFooterProvider, this.componentFactory.scrollStateProvider, this.componentFactory.selectionStateProvider, this.componentFactory.impressionLoggerProvider, this.componentFactory.textFormatterProvider);
                    case 321:
                        return new LabelFactory((BaseProvider) this.componentFactory.labelStyleProvider, (BaseProvider) this.componentFactory.appProviderModule.labelSourceProvider, (BaseProvider) this.componentFactory.textFormatterProvider, (byte[]) null, (char[]) null);
                    case 322:
                        ServiceModule serviceModule10 = this.activityComponent;
                        return new SectionBuilder((BaseProvider) serviceModule10.executorProvider, (BaseProvider) this.componentFactory.lifecycleProvider, (BaseProvider) this.componentFactory.fragmentProvider, (BaseProvider) serviceModule10.resourcesProvider, (BaseProvider) serviceModule10.themeProvider, (BaseProvider) this.componentFactory.viewPoolProvider, (BaseProvider) serviceModule10.inflaterProvider, (BaseProvider) serviceModule10.formatterProvider, (BaseProvider) this.componentFactory.appProviderModule.cardFactoryProvider, (BaseProvider) this.componentFactory.appProviderModule.cardBinderProvider, (BaseProvider) this.componentFactory.clickHandlerProvider, (BaseProvider) serviceModule10.imageLoaderProvider, (BaseProvider) this.componentFactory.impressionLoggerProvider, (byte[]) null);
                    case 323:
                        ServiceModule serviceModule11 = this.activityComponent;
                        return new SearchBuilder((BaseProvider) serviceModule11.executorProvider, (BaseProvider) this.componentFactory.lifecycleProvider, (BaseProvider) this.componentFactory.fragmentProvider, (BaseProvider) serviceModule11.preferenceStoreProvider, (BaseProvider) this.componentFactory.appProviderModule.searchClientProvider, (BaseProvider) this.componentFactory.focusManagerProvider, (BaseProvider) this.componentFactory.playbackConfigProvider, (BaseProvider) serviceModule11.searchHistoryProvider, (BaseProvider) this.componentFactory.impressionLoggerProvider, (BaseProvider) this.componentFactory.clickHandlerProvider, (BaseProvider) this.componentFactory.appProviderModule.searchConfigProvider, (byte[]) null);
                    case 324:
                        return new MediaItemFactory((BaseProvider) this.activityComponent.executorProvider, (BaseProvider) this.activityComponent.eventLoggerProvider, (char[]) null);
                    case 325:
                        ServiceModule serviceModule12 = this.activityComponent;
                        return new PageLoader(serviceModule12.executorProvider, this.componentFactory.pageConfigProvider);
                    case 326:
                        return new PaneController((BaseProvider) this.activityComponent.executorProvider, (byte[]) null, (byte[]) null, (byte[]) null);
                    case 327:
                        ServiceModule serviceModule13 = this.activityComponent;
                        return new StreamSource((BaseProvider) serviceModule13.executorProvider, (BaseProvider) this.componentFactory.lifecycleProvider, (BaseProvider) this.componentFactory.fragmentProvider, (short[]) null);
                    case 328:
                        ServiceModule serviceModule14 = this.activityComponent;
                        // CardBuilder's final argument is the card state provider from
                        // activityRetainedComponent, unlike the other view-related builders here.
                        return new CardBuilder(serviceModule14.executorProvider, this.componentFactory.lifecycleProvider, this.componentFactory.fragmentProvider, serviceModule14.resourcesProvider, serviceModule14.themeProvider, this.componentFactory.viewPoolProvider, serviceModule14.inflaterProvider, serviceModule14.imageLoaderProvider, serviceModule14.formatterProvider, this.componentFactory.appProviderModule.cardFactoryProvider, this.componentFactory.appProviderModule.cardBinderProvider, this.componentFactory.clickHandlerProvider, this.componentFactory.impressionLoggerProvider, this.activityRetainedComponent.cardStateProvider);
                    case 329:
                        // The ModelSource is resolved now, before it is wrapped. Key 331 builds
                        // the same kind of result the same way.
                        return LazyValue.of((ModelSource) this.activityComponent.modelSourceProvider.get());
                    case 330:
                        ServiceModule serviceModule15 = this.activityComponent;
                        return new DetailBuilder(serviceModule15.executorProvider, this.componentFactory.lifecycleProvider, this.componentFactory.fragmentProvider, serviceModule15.resourcesProvider, serviceModule15.themeProvider, this.componentFactory.viewPoolProvider, serviceModule15.inflaterProvider, serviceModule15.imageLoaderProvider, serviceModule15.formatterProvider, this.componentFactory.appProviderModule.cardFactoryProvider, this.componentFactory.appProviderModule.cardBinderProvider, this.componentFactory.clickHandlerProvider, this.activityRetainedComponent.detailStateProvider, this.activityComponent.preferenceStoreProvider, this.activityComponent.detailCacheProvider, this.componentFactory.detailConfigProvider, this.componentFactory.impressionLoggerProvider);
                    case 331:
                        return LazyValue.of((ModelSource) this.activityComponent.modelSourceProvider.get());
                    case 332:
                        ServiceModule serviceModule16 = this.activityComponent;
                        return new GridBuilder(serviceModule16.executorProvider, this.componentFactory.lifecycleProvider, this.componentFactory.fragmentProvider, serviceModule16.resourcesProvider, serviceModule16.themeProvider, this.componentFactory.viewPoolProvider, serviceModule16.inflaterProvider, serviceModule16.imageLoaderProvider, serviceModule16.formatterProvider, this.componentFactory.appProviderModule.cardFactoryProvider, this.componentFactory.appProviderModule.cardBinderProvider, this.componentFactory.clickHandlerProvider, this.activityRetainedComponent.gridStateProvider, this.activityRetainedComponent.gridLayoutProvider, this.activityComponent.gridCacheProvider, this.componentFactory.impressionLoggerProvider);
                    default:
                        // Any key outside 300–332 that reaches here fails with the key as the
                        // message. Since bindingKey is final, the same instance fails the same way
                        // on every call.
                        throw new AssertionError(i);
                }
        }
    }
}
