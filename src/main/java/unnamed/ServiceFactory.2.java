package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import com.google.common.collect.ImmutableSet;
import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Provider that builds one binding per instance, chosen by providerId. module and component supply
 * the dependencies. get() on the providers they hand out may build new objects, so each case
 * causes dependency work when it runs.
 */
public final class ServiceFactory implements Provider {
  public final ServiceModule module;
  public final Object argument;
  public final ComponentGraph component;
  /**
   * Fixed when the factory is built. The only accepted values are 100 through 199. Any other value
   * reaches the default branch on every call.
   */
  private final int providerId;

  // Builds the binding selected by providerId.
  private final Object create() {
    // Every case returns a new or fetched object and keeps nothing in this factory. Whether
    // repeated calls share an instance depends on the providers involved, not on this method.
    switch (providerId) {
      case 100:
        return new SessionTracker();

      case 101:
        // All arguments are fetched eagerly before the constructor runs. Only
        // sessionSourceProvider and sessionSinkProvider are handed over as Provider objects, so
        // their get() is left to the controller.
        Context context = (Context) ServiceModule.activityProvider(module).get();
        Dispatcher dispatcher = (Dispatcher) ServiceModule.sessionDispatcherProvider(module).get();
        ServiceModule moduleInstance = module;
        NavigationConfig navigationConfig = ServiceModule.navigationConfig(moduleInstance);
        NavigationOptions navigationOptions = ServiceModule.navigationOptions(moduleInstance);
        NavigationOptions secondaryNavigationOptions = ServiceModule.secondaryNavigationOptions(moduleInstance);
        UiEventBus uiEventBus = (UiEventBus) ServiceModule.uiEventBusProvider(moduleInstance).get();
        RequestExecutor requestExecutor = (RequestExecutor) ServiceModule.requestExecutorProvider(module).get();
        RequestScheduler requestScheduler = (RequestScheduler) ServiceModule.requestSchedulerProvider(module).get();
        FeatureSettings featureSettings = (FeatureSettings) ComponentGraph.featureSettingsProvider(component).get();
        AccountState accountState = (AccountState) ComponentGraph.accountStateProvider(component).get();
        RequestSettings requestSettings = (RequestSettings) AppProviderModule.requestSettingsProvider(ComponentGraph.appModule(component)).get();
        ServiceModule moduleInstance2 = module;
        // These two are passed as providers, not values, so this method never calls get() on them.
        Provider provider = ServiceModule.sessionSourceProvider(moduleInstance2);
        Provider providerLocal = ServiceModule.sessionSinkProvider(moduleInstance2);
        DataSource dataSource = (DataSource) ServiceModule.sessionDataSourceProvider(moduleInstance2).get();
        SessionTracker sessionTracker = (SessionTracker) ServiceModule.sessionTrackerProvider(module).get();
        NavigationState navigationState = (NavigationState) ServiceModule.navigationStateProvider(module).get();
        TaskRegistry taskRegistry = (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get();
        ActionHandler actionHandler = (ActionHandler) ServiceModule.actionHandlerProvider(module).get();
        SessionController sessionController = new SessionController(context, dispatcher, navigationConfig, navigationOptions, secondaryNavigationOptions, uiEventBus, requestExecutor, featureSettings, accountState, requestSettings, provider, providerLocal, dataSource, sessionTracker, navigationState, taskRegistry, actionHandler);
        // Registration comes after the constructor returns. If construction throws, nothing is
        // registered.
        ServiceModule.register(sessionController);
        return sessionController;

      case 102:
        // The dispatcher receives the provider itself, so this case does not call get() on it.
        Provider providerInstance = ServiceModule.dispatcherInputProvider(module);
        return new Dispatcher(providerInstance);

      case 103:
        // The typed null casts pick one SimpleCache constructor overload. Changing the cast types
        // selects a different overload or fails to compile.
        return new SimpleCache((char[]) null, (byte[]) null, (byte[]) null);

      case 104:
        return CoreModule.trackerFor((ClickTracker) ServiceModule.clickTrackerProvider(module).get());

      case 105:
        return new ActionCoordinator();

      case 106:
        Context context_1 = (Context) ServiceModule.activityProvider(module).get();
        Executor exec = (Executor) ComponentGraph.executorProvider(component).get();
        OfflineBrowseStore offlineBrowseStore = (OfflineBrowseStore) AppProviderModule.offlineBrowseStoreProvider(ComponentGraph.appModule(component)).get();
        DeviceLayoutHelper layoutHelper = (DeviceLayoutHelper) ComponentGraph.layoutHelperProvider(component).get();
        // Optional.of throws NullPointerException if the flag provider yields null. The flag must
        // never be null.
        Optional opt = Optional.of((Boolean) ComponentGraph.optionalFlagProvider(component).get());
        Dispatcher dispatcherLocal = (Dispatcher) ComponentGraph.dispatcherProvider(component).get();
        return new AsyncLoader(exec, opt, dispatcherLocal);

      case 107:
        RequestSender requestSender = (RequestSender) ServiceModule.requestSenderProvider(module).get();
        return new RequestExecutor(requestSender, null);

      case 108:
        ServiceModule moduleInstance3_1 = module;
        Map mapA = ServiceModule.getMapA(moduleInstance3_1);
        Map mapInstance = ServiceModule.getMapC(moduleInstance3_1);
        // Always an empty set. No entries are supplied through this argument.
        ImmutableSet set = ImmutableSet.of();
        RequestScheduler requestSchedulerLocal = (RequestScheduler) ServiceModule.requestSchedulerProvider(moduleInstance3_1).get();
        // get() is evaluated before LazyValue.of is called, so each of these dependencies is
        // created now, not on first use.
        LazyValue lazy1 = LazyValue.of((RequestConfig) AppProviderModule.requestConfigProvider(ComponentGraph.appModule(component)).get());
        LazyValue lazy2 = LazyValue.of((Boolean) ComponentGraph.enabledFlagProvider(component).get());
        LazyValue lazy3 = LazyValue.of(AppProviderModule.cacheOption(ComponentGraph.appModule(component)));
        LazyValue lazy4 = LazyValue.of(AppProviderModule.retryOption(ComponentGraph.appModule(component)));
        LazyValue lazy5 = LazyValue.of(AppProviderModule.priorityOption(ComponentGraph.appModule(component)));
        LazyValue lazy6 = LazyValue.of((RequestEnvironment) AppProviderModule.requestEnvironmentProvider(ComponentGraph.appModule(component)).get());
        LazyValue lazy7 = LazyValue.of((Boolean) AppProviderModule.requestFlagProvider(ComponentGraph.appModule(component)).get());
        LazyValue lazy8 = LazyValue.of(AppProviderModule.loggingOption(ComponentGraph.appModule(component)));
        LazyValue lazy9 = LazyValue.of(AppProviderModule.tracingOption(ComponentGraph.appModule(component)));
        ResultValidator resultValidator = ServiceModule.resultValidator(module);
        // The nine LazyValue arguments are raw and positional. Swapping two of them still
        // compiles, so the order must match the constructor's parameter order.
        return new RequestPipeline(mapA, mapInstance, set, requestSchedulerLocal, lazy1, lazy2, lazy3, lazy4, lazy5, lazy6, lazy7, lazy8, lazy9, resultValidator);

      case 109:
        // Passes this factory itself. The bridge therefore holds a factory whose providerId is
        // 109.
        return new FactoryBridge(this);

      case 110:
        ServiceModule moduleInstance6_1 = module;
        // The three handler lists share the raw List type. Their order here is the only thing
        // tying each list to its constructor position, and a swap would not be caught at compile
        // time.
        List listA = ServiceModule.leadingHandlers(moduleInstance6_1);
        List listMiddle = ServiceModule.middleHandlers(moduleInstance6_1);
        List listInstance = ServiceModule.trailingHandlers(moduleInstance6_1);
        RequestScheduler requestSchedulerTwo = (RequestScheduler) ServiceModule.requestSchedulerProvider(moduleInstance6_1).get();
        LazyValue lazy10 = LazyValue.of((RequestPolicy) AppProviderModule.requestPolicyProvider(ComponentGraph.appModule(component)).get());
        LazyValue lazy11 = LazyValue.of((Boolean) AppProviderModule.handlerFlagProvider(ComponentGraph.appModule(component)).get());
        LazyValue lazy12 = LazyValue.of(AppProviderModule.routingOption(ComponentGraph.appModule(component)));
        return new HandlerChain(listA, listMiddle, listInstance, requestSchedulerTwo, lazy10, lazy11, lazy12);

      case 111:
        // The Boolean flag is fetched here before wrapping, so its provider runs when this case
        // runs.
        return RequestModules.createResponseProcessor((ResponseProcessor) ServiceModule.responseProcessorProvider(module).get(), (VideoStore) ServiceModule.videoStoreProvider(module).get(), LazyValue.of((Boolean) AppProviderModule.handlerFlagProvider(ComponentGraph.appModule(component)).get()), ServiceModule.extraDependencyProvider(module).get(), AppProviderModule.metricsEmitter(ComponentGraph.appModule(component)));

      case 112:
        ServiceModule moduleInstance7 = module;
        Map entryMap = ServiceModule.getEntryMap(moduleInstance7);
        // Always empty, as in case 108.
        ImmutableSet emptySet = ImmutableSet.of();
        RequestScheduler requestSchedulerThree = (RequestScheduler) ServiceModule.requestSchedulerProvider(moduleInstance7).get();
        LazyValue lazy13 = LazyValue.of((Boolean) AppProviderModule.handlerFlagProvider(ComponentGraph.appModule(component)).get());
        LazyValue lazy14 = LazyValue.of((ResponseCache) AppProviderModule.responseCacheProvider(ComponentGraph.appModule(component)).get());
        TaskRunner taskRunner = (TaskRunner) ServiceModule.taskRunnerProvider(module).get();
        LazyValue lazy15 = LazyValue.of(AppProviderModule.batchingOption(ComponentGraph.appModule(component)));
        MetricsEmitter metricsEmitter = AppProviderModule.metricsEmitter(ComponentGraph.appModule(component));
        ServiceModule moduleDynamic = module;
        ComponentGraph componentLocal = component;
        // The compression and encoding options are wrapped at call time. componentLocal and
        // component refer to the same graph.
        return RequestModules.createRequestHandler(entryMap, emptySet, requestSchedulerThree, lazy14, taskRunner, lazy15, metricsEmitter, ServiceModule.responseFilter(moduleDynamic), ServiceModule.responseMapper(moduleDynamic), LazyValue.of(AppProviderModule.compressionOption(ComponentGraph.appModule(componentLocal))), LazyValue.of(AppProviderModule.encodingOption(ComponentGraph.appModule(component))));

      case 113:
        // The shared task runner is fetched now and only the resulting value is wrapped.
        return RequestModules.createRunnerHandler(LazyValue.of((TaskRunner) ComponentGraph.sharedTaskRunnerProvider(component).get()));

      case 114:
        // Another Dispatcher overload, chosen by the typed nulls. It differs from the one in cases
        // 102, 118, 129 and 136.
        return new Dispatcher((byte[]) null, (byte[]) null, (byte[]) null);

      case 115:
        // lazyOf takes the provider, so the result handler provider is not called in this case.
        return RequestModules.createResultHandler(LazyValue.of(ServiceModule.resultSink(module)), LazyValue.of((Boolean) ComponentGraph.enabledFlagProvider(component).get()), LazyProviders.lazyOf(ComponentGraph.resultHandlerProvider(component)));

      case 116:
        return new RequestObserver();

      case 117:
        ServiceModule moduleInstance8 = module;
        ComponentGraph componentLocal2 = component;
        RequestContext requestContext = ServiceModule.requestContext(moduleInstance8);
        // Optional.of requires a non-null value from getFloatA.
        Optional floatOpt = Optional.of(AppProviderModule.getFloatA(ComponentGraph.appModule(componentLocal2)));
        return new ImageDecoder(requestContext, floatOpt);

      case 118:
        ImageCache imageCache = (ImageCache) AppProviderModule.imageCacheProvider(ComponentGraph.appModule(component)).get();
        // Dispatcher built around the image cache. The trailing null selects the two-argument
        // constructor.
        return new Dispatcher(imageCache, null);

      case 119:
        ComponentGraph componentLocal3 = component;
        ServiceModule moduleLocal = module;
        // Context comes from the application context provider, not from the activity provider used
        // elsewhere in this method.
        return RequestModules.createContextHandler(ComponentGraph.responseHandlers(componentLocal3), (RequestScheduler) ServiceModule.requestSchedulerProvider(moduleLocal).get(), (Context) ComponentGraph.appContextProvider(component).get());

      case 120:
        Context contextLocal = (Context) ServiceModule.activityProvider(module).get();
        // The helper receives a fresh ProtoParcels on every call, never a shared one.
        ProtoParcels parcels = new ProtoParcels();
        return new ParcelHelper(contextLocal, parcels);

      case 121:
        Indexer indexer = (Indexer) ComponentGraph.indexerProvider(component).get();
        DeviceLayoutHelper layoutHelperTwo = (DeviceLayoutHelper) ComponentGraph.secondaryLayoutHelperProvider(component).get();
        FormatRegistry formatRegistry = (FormatRegistry) ComponentGraph.formatRegistryProvider(component).get();
        Provider providerTwo = ComponentGraph.consumerProvider(component);
        Consumer3 consumer = (Consumer3) providerTwo.get();
        Executor executor = (Executor) ComponentGraph.lightweightExecutorProvider(component).get();
        AccountState accountStateLocal = (AccountState) ComponentGraph.secondaryAccountStateProvider(component).get();
        return new MessageQueue(indexer, layoutHelperTwo, formatRegistry, consumer, executor, accountStateLocal);

      case 122:
        return new SimpleState((byte[]) null, (byte[]) null, (char[]) null);

      case 123:
        ComponentGraph componentLocal4 = component;
        ServiceModule moduleLocal2 = module;
        return RequestModules.createSchedulerHandler(ComponentGraph.requestHandlers(componentLocal4), (RequestScheduler) ServiceModule.requestSchedulerProvider(moduleLocal2).get());

      case 124:
        return new SimpleCache((byte[]) null, (int[]) null);

      case 125:
        Context contextTwo = (Context) ServiceModule.activityProvider(module).get();
        LifecycleOwnerRef ownerRef = (LifecycleOwnerRef) ServiceModule.hostProvider(module).get();
        // Four dependencies are passed as lazy handles wrapping their providers, so they are not
        // fetched here. The remaining arguments are fetched eagerly.
        LazyHandle one = LazyProviders.lazyOf(ServiceModule.storageProvider(module));
        LazyHandle two = LazyProviders.lazyOf(ServiceModule.requestExecutorProvider(module));
        LazyHandle three = LazyProviders.lazyOf(ServiceModule.viewContextProvider(module));
        LazyHandle four = LazyProviders.lazyOf(ComponentGraph.dataSourceProvider(component));
        StreamSource streamSource = (StreamSource) ServiceModule.streamSourceProvider(module).get();
        PreferenceStore preferenceStore = (PreferenceStore) ServiceModule.preferenceStoreProvider(module).get();
        Dispatcher dispatcherTwo = (Dispatcher) ServiceModule.primaryDispatcherProvider(module).get();
        Dispatcher dispatcherLocal2 = (Dispatcher) ServiceModule.secondaryDispatcherProvider(module).get();
        return new ImagePrefetcher(contextTwo, ownerRef, one, two, three, four, streamSource, preferenceStore, dispatcherTwo, dispatcherLocal2);

      case 126:
        ComponentGraph componentLocal5 = component;
        Provider providerThree = ComponentGraph.appContextProvider(componentLocal5);
        // Each provider is cast to AccountProvider. The cast throws ClassCastException if the
        // graph supplies a provider that does not implement it.
        AccountProvider acctProviderOne = (AccountProvider)providerThree;
        Provider providerFour = ComponentGraph.accountIdProvider(componentLocal5);
        AccountProvider acctProviderTwo = (AccountProvider)providerFour;
        Provider providerFive = ComponentGraph.accountNameProvider(componentLocal5);
        AccountProvider acctProviderThree = (AccountProvider)providerFive;
        // The trailing int[] null selects this StreamSource overload. Case 149 uses a different
        // one.
        return new StreamSource(acctProviderOne, acctProviderTwo, acctProviderThree, (int[]) null);

      case 127:
        // Optional.of fails with NullPointerException if menuDefaults returns null.
        return MenuModule.menuFromEntries(AppProviderModule.menuEntries(ComponentGraph.appModule(component)), Optional.of(ServiceModule.menuDefaults(module)));

      case 128:
        PreferenceStore preferenceStoreThree = (PreferenceStore) ServiceModule.preferenceStoreProvider(module).get();
        return new Dispatcher(preferenceStoreThree, null);

      case 129:
        return new Dispatcher((char[]) null, (byte[]) null, (byte[]) null);

      case 130:
        Context contextLocal2 = (Context) ServiceModule.activityProvider(module).get();
        // Same pattern as case 125. The request executor and view context stay lazy, while the
        // stream source is fetched now.
        LazyHandle lazyHandleFive = LazyProviders.lazyOf(ServiceModule.requestExecutorProvider(module));
        LazyHandle lazyHandleSix = LazyProviders.lazyOf(ServiceModule.viewContextProvider(module));
        StreamSource streamSourceLocal = (StreamSource) ServiceModule.streamSourceProvider(module).get();
        return new ImageStorage(contextLocal2, lazyHandleFive, lazyHandleSix, streamSourceLocal);

      case 131:
        Context contextLocal3 = (Context) ServiceModule.activityProvider(module).get();
        TaskRunner uiTaskRunner = (TaskRunner) ComponentGraph.uiTaskRunnerProvider(component).get();
        // Executor and storage are lazy handles. All other arguments are resolved before
        // construction.
        LazyHandle lazyHandleSeven = LazyProviders.lazyOf(ServiceModule.requestExecutorProvider(module));
        LazyHandle lazyHandleEight = LazyProviders.lazyOf(ServiceModule.storageProvider(module));
        RequestScheduler requestSchedulerLocal2 = (RequestScheduler) ServiceModule.requestSchedulerProvider(module).get();
        ImageLoader imageLoader = (ImageLoader) ServiceModule.imageLoaderProvider(module).get();
        AccountState accountStateLocal2 = (AccountState) ComponentGraph.accountStateCacheProvider(component).get();
        NotificationSettings notificationSettings = (NotificationSettings) ServiceModule.notificationSettingsProvider(module).get();
        Dispatcher dispatcherFive = (Dispatcher) ServiceModule.eventDispatcherProvider(module).get();
        MediaSessionHelper mediaSessionHelper = ServiceModule.mediaSessionHelper(module);
        ConnectivityReporter connectivityReporter = (ConnectivityReporter) ServiceModule.connectivityReporterProvider(module).get();
        BackgroundGuard backgroundGuard = ServiceModule.getBackgroundGuard(module);
        StreamSource streamSourceFour = (StreamSource) ServiceModule.streamSourceProvider(module).get();
        CacheManager cacheManager = (CacheManager) ComponentGraph.cacheManagerProvider(component).get();
        // Optional.of fails with NullPointerException on a null image flag.
        Optional optOne = Optional.of((Boolean) AppProviderModule.imageFlagProvider(ComponentGraph.appModule(component)).get());
        return new MediaDownloader(contextLocal3, uiTaskRunner, lazyHandleSeven, lazyHandleEight, requestSchedulerLocal2, imageLoader, accountStateLocal2, notificationSettings, dispatcherFive, mediaSessionHelper, connectivityReporter, backgroundGuard, streamSourceFour, cacheManager, optOne);

      case 132:
        ServiceModule moduleDynamic2_1 = module;
        // Optional.of requires the fallback loader provider to return a non-null loader.
        return ImageLoaderModule.createLoader(ServiceModule.imageLoaderConfig(moduleDynamic2_1), Optional.of((ImageLoader) ServiceModule.fallbackImageLoaderProvider(moduleDynamic2_1).get()));

      case 133:
        Context contextLocal4 = (Context) ServiceModule.activityProvider(module).get();
        ServiceModule moduleLocal3 = module;
        // The request sender is handed over as a provider, while the stream source and preferences
        // are resolved now.
        Provider providerSender = ServiceModule.requestSenderProvider(moduleLocal3);
        StreamSource streamSourceLocal2 = (StreamSource) ServiceModule.streamSourceProvider(moduleLocal3).get();
        PreferenceStore preferenceStoreLocal = (PreferenceStore) ServiceModule.preferenceStoreProvider(module).get();
        return new ImageEditor(contextLocal4, providerSender, streamSourceLocal2, preferenceStoreLocal);

      case 134:
        BottomUiController bottomUiControllerLocal = (BottomUiController) ServiceModule.bottomUiControllerProvider(module).get();
        AnalyticsClient analyticsClient = (AnalyticsClient) ComponentGraph.analyticsClientProvider(component).get();
        ServiceModule moduleLocal4 = module;
        // Same split as case 133. Only the request sender stays a provider.
        Provider providerLocal1 = ServiceModule.requestSenderProvider(moduleLocal4);
        ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(moduleLocal4).get();
        StreamSource streamSourceLocal3 = (StreamSource) ServiceModule.streamSourceProvider(module).get();
        return new BottomUiPresenter(bottomUiControllerLocal, analyticsClient, providerLocal1, viewContext, streamSourceLocal3);

      case 135:
        ComponentGraph componentLocal6 = component;
        ServiceModule moduleDynamic4_2 = module;
        Provider providerSix = ComponentGraph.dataSourceProvider(componentLocal6);
        // Providers are cast to AccountProvider as in case 126, with the same ClassCastException
        // risk. The typed nulls select the constructor overload.
        AccountProvider acctProviderFour = (AccountProvider)providerSix;
        Provider providerSeven = ServiceModule.viewContextProvider(moduleDynamic4_2);
        AccountProvider acctProviderFive = (AccountProvider)providerSeven;
        Provider providerEight = ComponentGraph.accountTokenProvider(componentLocal6);
        AccountProvider acctProviderSix = (AccountProvider)providerEight;
        return new NotificationSettings(acctProviderFour, acctProviderFive, acctProviderSix, (byte[]) null, (byte[]) null, (byte[]) null);

      case 136:
        return new Dispatcher((char[]) null, (byte[]) null);

      case 137:
        AccountState accountStateLocal3 = (AccountState) ComponentGraph.accountStateCacheProvider(component).get();
        return new ViewInflater();

      case 138:
        ComponentGraph componentLocal7 = component;
        ServiceModule moduleDynamic6_1 = module;
        return RequestModules.createPolicyHandler(ComponentGraph.responseHandlers(componentLocal7), ServiceModule.playbackPolicy(moduleDynamic6_1));

      case 139:
        LocaleHelper localeHelper = (LocaleHelper) ComponentGraph.localeHelperProvider(component).get();
        return new Dispatcher(localeHelper, null);

      case 140:
        DeviceInfo deviceInfo = (DeviceInfo) ComponentGraph.deviceInfoProvider(component).get();
        DeviceContextHolder deviceContextHolder = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get();
        return new ConnectivityReporter(deviceInfo, deviceContextHolder);

      case 141:
        TaskQueue taskQueue = (TaskQueue) ServiceModule.taskQueueProvider(module).get();
        // The queue is wrapped with a fixed integer argument. Changing it changes the adapter's
        // configuration for every instance built here.
        return new TaskQueueAdapter(taskQueue, 18);

      case 142:
        TaskQueue taskQueueLocal = (TaskQueue) ServiceModule.scopedTaskQueueProvider(module).get();
        // The scoped queue is passed through Verifier.verify before it is handed out. If that call
        // throws, nothing is returned.
        Verifier.verify(taskQueueLocal);
        return taskQueueLocal;

      case 143:
        return new TaskQueue();

      case 144:
        // The provider's result is cast to Activity, so it must supply an Activity and not just
        // any Context.
        return LayoutModule.activityLayout((Activity) ServiceModule.activityProvider(module).get());

      case 145:
        // Uses liveCreationActivity, not activityProvider, as its source of the activity.
        return ViewModule.viewForActivity(ServiceModule.liveCreationActivity(module));

      case 146:
        return LayoutModule.activityTheme((Activity) ServiceModule.activityProvider(module).get());

      case 147:
        return ViewModule.viewStateForActivity(ServiceModule.liveCreationActivity(module));

      case 148:
        LazyHandle lazyHandle = LazyProviders.lazyOf(ServiceModule.storageProvider(module));
        TaskRunner taskRunnerLocal = (TaskRunner) ServiceModule.taskRunnerProvider(module).get();
        // The same task runner instance is passed for both executor parameters, so both run on one
        // runner.
        return new VideoStore(lazyHandle, taskRunnerLocal, taskRunnerLocal);

      case 149:
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
        ViewContext viewContextLocal = (ViewContext) ServiceModule.viewContextProvider(module).get();
        ViewBinder viewBinder = (ViewBinder) ServiceModule.viewBinderProvider(module).get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ServiceModule.connectivityMonitorProvider(module).get();
        return new StreamSource(clickTracker, viewContextLocal, viewBinder);

      case 150:
        return new ViewBinderRegistry();

      case 151:
        DeviceInfo deviceInfoLocal = (DeviceInfo) ComponentGraph.deviceInfoProvider(component).get();
        DeviceContextHolder deviceContextHolder_1 = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get();
        return new ConnectivityMonitor(deviceInfoLocal, deviceContextHolder_1);

      case 152:
        // Uses activityStreamSourceProvider. It is a different binding from streamSourceProvider
        // and appStreamSourceProvider, and they are not interchangeable.
        return CoreModule.sourceFor(ServiceModule.sourceBinding(module), (StreamSource) ServiceModule.activityStreamSourceProvider(module).get(), (DataSource) ComponentGraph.dataSourceProvider(component).get(), (ViewContext) ServiceModule.viewContextProvider(module).get());

      case 153:
        Activity activityInstance = (Activity) ServiceModule.activityProvider(module).get();
        // The handler comes from mainHandlerProvider, as in cases 156 and 157.
        Handler handler = (Handler) ComponentGraph.mainHandlerProvider(component).get();
        InnertubeClient innertubeClientLocal = (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get();
        DialogHost dialogHost = (DialogHost) ServiceModule.dialogHostProvider(module).get();
        return new DialogController(activityInstance, handler, innertubeClientLocal, dialogHost);

      case 154:
        Activity activityLocal = (Activity) ServiceModule.activityProvider(module).get();
        DialogRegistry dialogRegistry = (DialogRegistry) ServiceModule.dialogRegistryProvider(module).get();
        return new DialogPresenter(activityLocal, dialogRegistry);

      case 155:
        return new DialogRegistry();

      case 156:
        Handler handlerLocal = (Handler) ComponentGraph.mainHandlerProvider(component).get();
        return new DataRouter(handlerLocal);

      case 157:
        Handler handlerLocal2 = (Handler) ComponentGraph.mainHandlerProvider(component).get();
        EventChannel eventChannel = (EventChannel) ServiceModule.eventChannelProvider(module).get();
        UiEventBus uiEventBusLocal = (UiEventBus) ServiceModule.uiEventBusProvider(module).get();
        return new EventForwarder(handlerLocal2, eventChannel, uiEventBusLocal);

      case 158:
        DeviceContextHolder deviceContextHolderLocal = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get();
        return new EventChannel(deviceContextHolderLocal);

      case 159:
        // The host provider result is cast to HostActivity2. Case 125 casts the same provider to
        // LifecycleOwnerRef, so the provided object must satisfy both casts.
        HostActivity2 hostActivityLocal = (HostActivity2) ServiceModule.hostProvider(module).get();
        // Input and output event channels are separate bindings. Both have the same type, so
        // swapping them compiles but reverses the direction.
        EventChannel eventChannelTwo = (EventChannel) ServiceModule.inputEventChannelProvider(module).get();
        AnalyticsClient analyticsClientLocal = (AnalyticsClient) ComponentGraph.analyticsClientProvider(component).get();
        Dispatcher dispatcherFour = (Dispatcher) ComponentGraph.dispatcherProvider(component).get();
        ThumbnailManager thumbnailManager = (ThumbnailManager) ComponentGraph.thumbnailManagerProvider(component).get();
        TaskRunner uiTaskRunnerLocal = (TaskRunner) ComponentGraph.uiTaskRunnerProvider(component).get();
        EventChannel eventChannelLocal = (EventChannel) ServiceModule.outputEventChannelProvider(module).get();
        StreamSource streamSourceLocal_1 = (StreamSource) ServiceModule.activityStreamSourceProvider(module).get();
        ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(component).get();
        ClickTracker clickTrackerLocal = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
        ItemContext itemContextInstance = (ItemContext) ComponentGraph.itemContextProvider(component).get();
        return new EngagementController(hostActivityLocal, eventChannelTwo, analyticsClientLocal, dispatcherFour, thumbnailManager, uiTaskRunnerLocal, eventChannelLocal, streamSourceLocal_1, configStore, clickTrackerLocal, itemContextInstance);

      case 160:
        // Typed nulls select an EventChannel overload different from case 158's.
        return new EventChannel((char[]) null, (byte[]) null, (byte[]) null);

      case 161:
        ClickTracker clickTrackerLocal2 = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
        DialogRegistry dialogRegistryTwo = (DialogRegistry) ServiceModule.dialogRegistryProvider(module).get();
        return new DialogTracker(clickTrackerLocal2, dialogRegistryTwo);

      case 162:
        ClickTracker clickTrackerLocal3 = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
        return new DialogLogger(clickTrackerLocal3);

      case 163:
        StreamSource streamSourceLocal_2 = (StreamSource) ServiceModule.activityStreamSourceProvider(module).get();
        ClickTracker clickTrackerLocal_2 = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
        ConfigStore configStore_1 = (ConfigStore) ComponentGraph.configStoreProvider(component).get();
        UrlHandler urlHandler = (UrlHandler) AppProviderModule.urlHandlerProvider(ComponentGraph.appModule(component)).get();
        Context contextLocal6 = (Context) ServiceModule.activityProvider(module).get();
        return new DialogFactory(streamSourceLocal_2, clickTrackerLocal_2, configStore_1, urlHandler, contextLocal6, null);

      case 164:
        // The context comes from the themed context provider, not the activity provider.
        Context contextLocal9 = (Context) ServiceModule.themedContextProvider(module).get();
        // The overlay manager is passed both as a fetched instance and as its provider, so the
        // controller can call get() again later.
        OverlayManager overlayManager = (OverlayManager) ServiceModule.overlayManagerProvider(module).get();
        ServiceModule moduleLocalNine = module;
        Provider providerNine = ServiceModule.overlayManagerProvider(moduleLocalNine);
        Activity activityNine = (Activity) ServiceModule.activityProvider(moduleLocalNine).get();
        OverlayState overlayStateNine = (OverlayState) ServiceModule.overlayStateProvider(module).get();
        TaskRegistry taskRegistryNine = (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get();
        ClickTracker clickTrackerNine = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
        StreamSource streamSourceNine = (StreamSource) ServiceModule.activityStreamSourceProvider(module).get();
        ServiceModule moduleLocalTen = module;
        ComponentGraph componentNine = component;
        OverlayConfig overlayConfig = ServiceModule.overlayConfig(moduleLocalTen);
        Provider providerTen = ServiceModule.overlayItemProvider(moduleLocalTen);
        ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(componentNine).get();
        Locator locator = (Locator) ComponentGraph.locatorProvider(component).get();
        DeviceLayoutHelper layoutHelperNine = (DeviceLayoutHelper) ServiceModule.activityLayoutHelperProvider(module).get();
        ConnectivityMonitor connectivityMonitorNine = (ConnectivityMonitor) ServiceModule.connectivityMonitorProvider(module).get();
        EventChannel eventChannelNine = (EventChannel) ServiceModule.outputEventChannelProvider(module).get();
        return new OverlayController(contextLocal9, overlayManager, providerNine, activityNine, overlayStateNine, taskRegistryNine, clickTrackerNine, streamSourceNine, overlayConfig, providerTen, itemContext, locator, layoutHelperNine, connectivityMonitorNine, eventChannelNine, null);

      case 165:
        // All four arguments are fetched eagerly, in argument order.
        return HostModule.createHost((Context) ServiceModule.activityProvider(module).get(), (ThemeManager) ServiceModule.themeManagerProvider(module).get(), (PreferenceStore) ServiceModule.preferenceStoreProvider(module).get(), (PreferenceObserver) ServiceModule.preferenceObserverProvider(module).get());

      case 166:
        HostStateTracker hostStateTracker = (HostStateTracker) ComponentGraph.hostStateTrackerProvider(component).get();
        ServiceModule moduleDynamicDynamic = module;
        // The host state tracker is fetched before the activity, following statement order.
        return HostModule.createHostState(hostStateTracker, ServiceModule.hostBindings(moduleDynamicDynamic), (Activity) ServiceModule.activityProvider(moduleDynamicDynamic).get());

      case 167:
        return LayoutModule.defaultLayout();

      case 168:
        return ViewModule.defaultView();

      case 169:
        ServiceModule moduleDynamicDynamic3_1 = module;
        // Optional.of requires menuOptions to return non-null.
        return MenuModule.menuFromItems(ServiceModule.menuItems(moduleDynamicDynamic3_1), Optional.of(ServiceModule.menuOptions(moduleDynamicDynamic3_1)));

      case 170:
        return LayoutModule.compactLayout();

      case 171:
        return PlatformModule.platformDefaults();

      case 172:
        return FeatureModule.defaultFeatures();

      case 173:
        return ViewModule.compactView();

      case 174:
        return LayoutModule.emptyLayout();

      case 175:
        // Several cases below read appStreamSourceProvider through the app module. It is a
        // different binding from the module's streamSourceProvider.
        return StreamModule.streamFeature((StreamSource) AppProviderModule.appStreamSourceProvider(ComponentGraph.appModule(component)).get());

      case 176:
        // Uses sharedConnectivityReporterProvider, a separate binding from the
        // ConnectivityReporter instances created directly in cases 140 and 177.
        return PlatformModule.platformReporter((PreferenceStore) ServiceModule.preferenceStoreProvider(module).get(), (ConnectivityReporter) ServiceModule.sharedConnectivityReporterProvider(module).get());

      case 177:
        DeviceInfo deviceInfoThree = (DeviceInfo) ComponentGraph.deviceInfoProvider(component).get();
        DeviceContextHolder deviceContextHolder_2 = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get();
        return new ConnectivityReporter(deviceInfoThree, deviceContextHolder_2);

      case 178:
        return FeatureModule.extraFeatures();

      case 179:
        return CoreModule.streamDeviceFor((StreamSource) AppProviderModule.appStreamSourceProvider(ComponentGraph.appModule(component)).get(), (DeviceInfo) ComponentGraph.deviceInfoProvider(component).get());

      case 180:
        return AccountModule.accountFeature((StreamSource) AppProviderModule.appStreamSourceProvider(ComponentGraph.appModule(component)).get(), (PreferenceStore) ServiceModule.preferenceStoreProvider(module).get());

      case 181:
        return ViewModule.viewForReporter((ConnectivityReporter) ServiceModule.sharedConnectivityReporterProvider(module).get());

      case 182:
        return PlaybackModule.playbackFeature((StreamSource) AppProviderModule.appStreamSourceProvider(ComponentGraph.appModule(component)).get());

      case 183:
        return ViewModule.viewForStream((StreamSource) AppProviderModule.appStreamSourceProvider(ComponentGraph.appModule(component)).get());

      case 184:
        return StreamModule.streamExtras((StreamSource) AppProviderModule.appStreamSourceProvider(ComponentGraph.appModule(component)).get());

      case 185:
        return GuideModule.guideFeature((StreamSource) AppProviderModule.appStreamSourceProvider(ComponentGraph.appModule(component)).get());

      case 186:
        return ViewModule.emptyView();

      case 187:
        return HomeModule.homeDefaults();

      case 188:
        return new OverlayState();

      case 189:
        ServiceModule moduleDynamic30_1 = module;
        return MenuModule.menuFromFactories(ServiceModule.menuFactories(moduleDynamic30_1), ServiceModule.menuListener(moduleDynamic30_1), (Activity) ServiceModule.activityProvider(moduleDynamic30_1).get());

      case 190:
        // createLayoutBinding is called on each request, and again separately by case 192.
        return LayoutModule.layoutFromBinding(ServiceModule.createLayoutBinding(module));

      case 191:
        return CoreModule.activityFor((Activity) ServiceModule.activityProvider(module).get());

      case 192:
        return ViewModule.viewFromBinding(ServiceModule.createLayoutBinding(module));

      case 193:
        // The second argument is the theme resource id given to the ContextThemeWrapper
        // constructor. It must name a theme that exists in the app's resources.
        return new ContextThemeWrapper((Activity) ServiceModule.activityProvider(module).get(), 2132084424);

      case 194:
        // Thirteen binder providers are passed positionally and cast to AccountProvider, and
        // getBinderConfig sits between them. Every argument in the group shares one type, so a
        // misordering compiles without complaint. The trailing 2 and char[] null pick the overload
        // and its setting.
        return new BinderRegistry((AccountProvider) ServiceModule.headerBinderProvider(module), (AccountProvider) ServiceModule.footerBinderProvider(module), (AccountProvider) ServiceModule.titleBinderProvider(module), (AccountProvider) ServiceModule.iconBinderProvider(module), (AccountProvider) ServiceModule.menuBinderProvider(module), (AccountProvider) ServiceModule.badgeBinderProvider(module), (AccountProvider) ServiceModule.buttonBinderProvider(module), (AccountProvider) ServiceModule.avatarBinderProvider(module), (AccountProvider) ServiceModule.chipBinderProvider(module), ServiceModule.getBinderConfig(module), (AccountProvider) ServiceModule.dividerBinderProvider(module), (AccountProvider) ServiceModule.listBinderProvider(module), (AccountProvider) ServiceModule.gridBinderProvider(module), (AccountProvider) ServiceModule.cardBinderProvider(module), 2, (char[]) null);

      case 195:
        Activity activityNine_1 = (Activity) ServiceModule.activityProvider(module).get();
        // Both the plain activity and the themed context are passed. They come from different
        // providers.
        Context contextNine = (Context) ServiceModule.themedContextProvider(module).get();
        ThumbnailManager thumbnailManagerNine = (ThumbnailManager) ComponentGraph.thumbnailManagerProvider(component).get();
        ClickTracker clickTrackerNine_1 = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
        ShareSheet shareSheetNine = (ShareSheet) AppProviderModule.shareSheetProvider(ComponentGraph.appModule(component)).get();
        NotificationSettings notificationSettingsNine = (NotificationSettings) AppProviderModule.appNotificationSettingsProvider(ComponentGraph.appModule(component)).get();
        ClipboardHelper clipboardHelper = (ClipboardHelper) AppProviderModule.clipboardHelperProvider(ComponentGraph.appModule(component)).get();
        DeviceLayoutHelper layoutHelperNine_1 = (DeviceLayoutHelper) ServiceModule.activityLayoutHelperProvider(module).get();
        ShareHelper shareHelperNine = (ShareHelper) ServiceModule.shareHelperProvider(module).get();
        PreferenceStore preferenceStoreNine = (PreferenceStore) ServiceModule.preferenceStoreProvider(module).get();
        return new ShareController(activityNine_1, contextNine, thumbnailManagerNine, clickTrackerNine_1, shareSheetNine, notificationSettingsNine, clipboardHelper, layoutHelperNine_1, shareHelperNine, preferenceStoreNine);

      case 196:
        Context contextLocal2_1 = (Context) ServiceModule.activityProvider(module).get();
        DeviceContextHolder deviceContextHolderLocal2 = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get();
        DeviceInfo deviceInfoLocal3 = (DeviceInfo) ComponentGraph.deviceInfoProvider(component).get();
        return new DeviceLayoutHelper(deviceContextHolderLocal2, null);

      case 197:
        return ThemeModule.themeFor((ThemeManager) ServiceModule.themeManagerProvider(module).get());

      case 198:
        Context contextLocal3_1 = (Context) ServiceModule.activityProvider(module).get();
        ThumbnailManager thumbnailManagerLocal = (ThumbnailManager) ComponentGraph.thumbnailManagerProvider(component).get();
        return new ImageShareHelper(contextLocal3_1, thumbnailManagerLocal);

      case 199:
        // Themed context, as in cases 164 and 195.
        Context contextLocal4_1 = (Context) ServiceModule.themedContextProvider(module).get();
        ClickTracker clickTrackerLocal_3 = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
        ShareSheet shareSheetLocal = (ShareSheet) AppProviderModule.shareSheetProvider(ComponentGraph.appModule(component)).get();
        return new ShareLinkBuilder(contextLocal4_1, clickTrackerLocal_3, shareSheetLocal);

      default:
        // The error carries the unmatched providerId, so a bad id fails at its first use instead
        // of returning null.
        throw new AssertionError(providerId);
    }
  }
}
