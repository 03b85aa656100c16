package unnamed;

/**
 * A Provider whose instance serves exactly one binding, chosen by bindingKey. The three component
 * fields are where every dependency is pulled from. Nothing in the method below caches a result,
 * so each case that uses new builds a fresh object on every call.
 */
final class ComponentFactory3 implements Provider {
    private final ServiceModule activityComponent;
    /**
     * Fixed for the life of the instance, so one instance always yields the same binding.
     * createBinding200To299 accepts only 200 to 299, and any other value fails there with an
     * AssertionError.
     */
    private final int bindingKey;
    private final ActivityRetainedComponent activityRetainedComponent;
    private final ComponentGraph componentFactory;

    // Creates the dependency for binding keys 200 to 299.
    private final Object createBinding200To299() {
        // Java evaluates constructor arguments left to right, so within a case the dependencies
        // are resolved in the order written. Reordering arguments also reorders when those
        // dependencies are first obtained. Arguments followed by .get() are resolved before the
        // constructor runs; those without it are passed as returned by the accessor, so nothing is
        // fetched for them here.
        switch (bindingKey) {
            case 200:
                // The context here comes from the retained component and the ids from the
                // activity-level module. Cases below pick contextProvider or getApplicationContext
                // individually, so switching a case to the other source changes which context
                // object it receives.
                return new ContextIdentity(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ServiceModule.idsProvider(this.activityComponent).get());
            case 201:
                // Keys 201 and 295 both build a GridSource, but through different constructors
                // with different trailing values (3 here, 1 there). They are separate bindings and
                // cannot stand in for each other.
                return new GridSource(ServiceModule.contextProvider(this.activityComponent).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), 3);
            case 202:
                // Keys 202 and 203 both build a MenuLabelController, with different argument lists
                // and trailing values (1 here, 0 there). Key 202 takes its ids from the retained
                // component's label factory path and the module's menu state. Key 203 takes ids
                // from the retained component instead.
                return new MenuLabelController(ServiceModule.contextProvider(this.activityComponent).get(), ActivityRetainedComponent.getLabelFactory(this.activityRetainedComponent).get(),
                        ServiceModule.menuStateProvider(this.activityComponent).get(), ActivityRetainedComponent.getResourceLoader(this.activityRetainedComponent).get(), 1);
            case 203:
                return new MenuLabelController(ServiceModule.contextProvider(this.activityComponent).get(), ActivityRetainedComponent.getResourceLoader(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getIdsProvider(this.activityRetainedComponent).get(), 0);
            case 204:
                return new ContextBinder(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get());
            case 205:
                return new ClickHandlerItem(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.idsProvider(this.activityComponent).get());
            case 206:
                return new AccountSection(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.accountServiceProvider(this.activityComponent).get(),
                        ComponentGraph.getTaskRegistry(this.componentFactory).get());
            case 207:
                return new BackgroundTask(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(),
                        ServiceModule.schedulerProvider(this.activityComponent).get());
            case 208:
                return new BadgeController(ServiceModule.contextProvider(this.activityComponent).get(), AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ComponentGraph.getTaskRegistry(this.componentFactory).get(), ServiceModule.hostActivityProvider(this.activityComponent).get());
            case 209:
                // Keys 209 and 265 both build a PanelController. This one takes five dependencies
                // and a trailing 0, while 265 takes only the context and a trailing 1. Keep the
                // trailing values with their argument lists when editing either case.
                return new PanelController(ServiceModule.contextProvider(this.activityComponent).get(), ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ServiceModule.navigatorProvider(this.activityComponent).get(), ServiceModule.routeHelperProvider(this.activityComponent).get(), 0);
            case 210:
                return new StatusController(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(), AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 211:
                return new ChannelSource(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ActivityRetainedComponent.getVideoSpecParser(this.activityRetainedComponent).get());
            case 212:
                return new ChannelSourceExt(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ActivityRetainedComponent.getChannelSource(this.activityRetainedComponent),
                        ActivityRetainedComponent.getVideoSpecParser(this.activityRetainedComponent).get());
            case 213:
                return new LinkController(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.settingsStoreProvider(this.activityComponent).get(),
                        ServiceModule.actionResolverProvider(this.activityComponent).get(), ActivityRetainedComponent.getResourceLoader(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getLabelFactory(this.activityRetainedComponent).get(), ComponentGraph.getDeviceContextHolder(this.componentFactory).get(),
                        ServiceModule.hostActivityProvider(this.activityComponent).get());
            case 214:
                // Built through a static factory rather than a constructor. Of its thirteen
                // arguments only actionResolverProvider is handed over unresolved; every other one
                // is fetched before createFull runs. Key 271 uses createBasic with just the
                // application context.
                return ViewFactory.createFull(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(), ServiceModule.actionResolverProvider(this.activityComponent),
                        ActivityRetainedComponent.getLabelFactory(this.activityRetainedComponent).get(), ServiceModule.playbackTrackerProvider(this.activityComponent).get(),
                        ComponentGraph.getInnertubeClient(this.componentFactory).get(), AppProviderModule.getClientResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ServiceModule.secondarySettingsProvider(this.activityComponent).get(), ComponentGraph.getAccessPolicy(this.componentFactory).get(),
                        ServiceModule.hostActivityProvider(this.activityComponent).get());
            case 215:
                return new ToolbarItem(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.layoutStateProvider(this.activityComponent).get(),
                        ServiceModule.viewStyleProvider(this.activityComponent).get(), ServiceModule.hostActivityProvider(this.activityComponent).get());
            case 216:
                return new PreviewCard(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getIdsProvider(this.activityRetainedComponent).get(), ActivityRetainedComponent.getLabelFactory(this.activityRetainedComponent).get());
            case 217:
                return new Dimmer(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.schedulerProvider(this.activityComponent).get());
            case 218:
                return new Tooltip(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ComponentGraph.getPresenterProvider(this.componentFactory).get(), ServiceModule.idsProvider(this.activityComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(), ComponentGraph.getStateHolder(this.componentFactory));
            case 219:
                // Keys 219 and 252 both build a Banner with a trailing value (7 here, 10 there).
                // Their other two arguments differ as well: context and ids here, label factory
                // and host activity there.
                return new Banner(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(), 7);
            case 220:
                return new Placeholder(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.reporterProvider(this.activityComponent).get());
            case 221:
                return new TextStyler(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getResultCache(this.componentFactory).get(),
                        ServiceModule.clientProvider(this.activityComponent).get());
            case 222:
                return new OverlayController(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(), AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 223:
                // This case resolves seventeen dependencies before construction. Only
                // getPlayerSession and gestureProvider are passed unresolved. Because arguments
                // are evaluated in order, an exception from any resolved provider stops
                // construction before the later providers are touched.
                return new ThumbnailController(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ComponentGraph.getItemContextProvider(this.componentFactory).get(), ServiceModule.viewStyleProvider(this.activityComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(), ServiceModule.schedulerProvider(this.activityComponent).get(),
                        ServiceModule.actionResolverProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getControllerFactory(this.activityRetainedComponent).get(), ActivityRetainedComponent.getPlayerSession(this.activityRetainedComponent),
                        AppProviderModule.getResourceHolder(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), ActivityRetainedComponent.getLabelFactory2(this.activityRetainedComponent).get(),
                        AppProviderModule.getSettingsSource(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ServiceModule.hostActivityProvider(this.activityComponent).get(), ComponentGraph.getStateHolderProvider(this.componentFactory).get(),
                        ServiceModule.gestureProvider(this.activityComponent), ComponentGraph.getDispatcher(this.componentFactory).get(),
                        ServiceModule.mediaCacheProvider(this.activityComponent).get());
            case 224:
                return new ReaderHost(ServiceModule.contextProvider(this.activityComponent).get());
            case 225:
                // getRepository and getReaderSource are passed unresolved. The context and format
                // data are resolved before construction.
                return new ReaderView(ServiceModule.contextProvider(this.activityComponent).get(), ActivityRetainedComponent.getRepository(this.activityRetainedComponent),
                        ActivityRetainedComponent.getReaderSource(this.activityRetainedComponent), ServiceModule.formatDataProvider(this.activityComponent).get());
            case 226:
                return new MuteToggle(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ComponentGraph.getPresenterProvider(this.componentFactory).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.mediaCacheProvider(this.activityComponent).get(), 0);
            case 227:
                return new ProgressController(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get());
            case 228:
                return new TitleBar(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 229:
                return new SeekBar(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(), AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ComponentGraph.getAccessPolicy(this.componentFactory).get());
            case 230:
                // getTimeSource is passed unresolved. The application context, settings flag,
                // state holder and optional feature are resolved first.
                return new SubscriptionView(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ActivityRetainedComponent.getTimeSource(this.activityRetainedComponent),
                        AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), ComponentGraph.getStateHolder2(this.componentFactory).get(),
                        ServiceModule.optionalFeatureProvider(this.activityComponent).get());
            case 231:
                return new PlayerControls(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getIdsProvider(this.activityRetainedComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ActivityRetainedComponent.getReporter(this.activityRetainedComponent).get(),
                        ComponentGraph.getFlowProvider(this.componentFactory).get(), ComponentGraph.getDeviceContextHolder(this.componentFactory).get(),
                        ComponentGraph.getStateHolderProvider(this.componentFactory).get(), ServiceModule.hostActivityProvider(this.activityComponent).get());
            case 232:
                return new ContentRow(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.reporterProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getLabelFactory2(this.activityRetainedComponent).get());
            case 233:
                return new HeaderCard(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 234:
                return new Shelf(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ActivityRetainedComponent.getChannelSource(this.activityRetainedComponent));
            case 235:
                return new ShelfFooter(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.viewStyleProvider(this.activityComponent).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ComponentGraph.getTaskRegistry(this.componentFactory).get());
            case 236:
                // This case mixes resolved and unresolved arguments. getPool and
                // getViewStateFactory are passed as returned, and the other thirteen are resolved
                // in order before the constructor runs.
                return new PageController(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ComponentGraph.getHandler(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ActivityRetainedComponent.getPool(this.activityRetainedComponent),
                        ActivityRetainedComponent.getLabelFactory2(this.activityRetainedComponent).get(), ServiceModule.lifecycleProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getViewStateFactory(this.activityRetainedComponent), ServiceModule.videoSpecParserProvider(this.activityComponent).get(),
                        AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), ComponentGraph.getDeviceContextHolder(this.componentFactory).get(),
                        ServiceModule.accountStateProvider(this.activityComponent).get(), ServiceModule.offlineStoreProvider(this.activityComponent).get(),
                        AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), ComponentGraph.getStateHolder2(this.componentFactory).get(),
                        ServiceModule.optionalFeatureProvider(this.activityComponent).get(), ComponentGraph.getEventBus(this.componentFactory).get());
            case 237:
                // Keys 237 and 245 pass the same first five arguments in the same order, including
                // getPlaybackOwner unresolved. They differ only in the last argument: the event
                // bus here, the access policy in 245.
                return new TimerController(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ComponentGraph.getHandler(this.componentFactory).get(),
                        ServiceModule.metricsProvider(this.activityComponent).get(), ServiceModule.sessionProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getPlaybackOwner(this.activityRetainedComponent), ComponentGraph.getEventBus(this.componentFactory).get());
            case 238:
                // Every argument here is passed without .get(), so building this object resolves
                // none of its dependencies. Key 243 takes the same four in the same order and adds
                // the innertube client.
                return new ScopeHolder(AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)), ServiceModule.actionResolverProvider(this.activityComponent),
                        ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent), ServiceModule.overlayStateProvider(this.activityComponent));
            case 239:
                // All sixteen arguments are passed unresolved, so construction fetches no
                // dependency. The order must match the constructor's parameter order exactly,
                // because several share a provider shape.
                return new SettingsController(ServiceModule.accountsProvider(this.activityComponent), ServiceModule.searchFactoryProvider(this.activityComponent),
                        ServiceModule.sessionProvider(this.activityComponent), ActivityRetainedComponent.getGestureHandlerProvider(this.activityRetainedComponent),
                        ActivityRetainedComponent.getHighlightProvider(this.activityRetainedComponent), ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent),
                        ComponentGraph.getTaskRegistry(this.componentFactory), ServiceModule.coreServiceProvider(this.activityComponent),
                        ComponentGraph.getMetricsTrackerProvider(this.componentFactory), ServiceModule.downloadStateProvider(this.activityComponent),
                        ServiceModule.layoutConfigProvider(this.activityComponent), AppProviderModule.getDataCacheProvider(ComponentGraph.getAppProviderModule(this.componentFactory)),
                        ServiceModule.reporterConfigProvider(this.activityComponent), ComponentGraph.getOfflineManagerProvider(this.componentFactory), ComponentGraph.getItemContextProvider(this.componentFactory),
                        ComponentGraph.getHistoryProvider(this.componentFactory));
            case 240:
                // All dependencies are passed unresolved, and the last argument is always null for
                // this binding. The constructor therefore has to accept null in that position.
                return new ControllerFactory(ServiceModule.contextProvider(this.activityComponent), ServiceModule.preferencesProvider(this.activityComponent), ComponentGraph.getGraphOptionsProvider(this.componentFactory),
                        ServiceModule.localeProvider(this.activityComponent), ComponentGraph.getJobNotifierProvider(this.componentFactory), ComponentGraph.getItemContextProvider(this.componentFactory),
                        AppProviderModule.getFeedProvider(ComponentGraph.getAppProviderModule(this.componentFactory)), AppProviderModule.getFilterProvider(ComponentGraph.getAppProviderModule(this.componentFactory)),
                        ComponentGraph.getRefreshIntervalProvider(this.componentFactory), AppProviderModule.getAdProvider(ComponentGraph.getAppProviderModule(this.componentFactory)),
                        AppProviderModule.getGalleryProvider(ComponentGraph.getAppProviderModule(this.componentFactory)), ComponentGraph.getLoaderProvider(this.componentFactory),
                        ComponentGraph.getHistoryProvider(this.componentFactory), ComponentGraph.getResultCache(this.componentFactory), null);
            case 241:
                // Takes no dependencies, so this binding never touches the component fields.
                return new ButtonMapper();
            case 242:
                // Keys 242 and 244 both build a LabelMapper through different constructors. This
                // one takes three unresolved providers and a trailing 0. Key 244 wraps the label
                // format provider with ProviderHolder.wrap, passes a trailing 1 and a final null.
                return new LabelMapper(ServiceModule.coreServiceProvider(this.activityComponent), AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)), ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent), 0);
            case 243:
                // Same first four unresolved arguments as key 238, in the same order, plus the
                // innertube client. None of them is resolved here.
                return new SlimMetadataAccountLinkButtonControllerFactory(AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)),
                        ServiceModule.actionResolverProvider(this.activityComponent), ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent),
                        ServiceModule.overlayStateProvider(this.activityComponent), ComponentGraph.getInnertubeClient(this.componentFactory));
            case 244:
                // labelFormatProvider is wrapped by ProviderHolder.wrap before being passed. The
                // other two providers are passed as returned, and the final argument is always
                // null for this binding.
                return new LabelMapper(ServiceModule.labelSourceProvider(this.activityComponent), ProviderHolder.wrap(ServiceModule.labelFormatProvider(this.activityComponent)), ServiceModule.contextProvider(this.activityComponent), 1, null);
            case 245:
                return new ListenerHolder(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ComponentGraph.getHandler(this.componentFactory).get(),
                        ServiceModule.metricsProvider(this.activityComponent).get(), ServiceModule.sessionProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getPlaybackOwner(this.activityRetainedComponent), ComponentGraph.getAccessPolicy(this.componentFactory).get());
            case 246:
                return new DataBinder(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getRouteHolder(this.activityRetainedComponent), ServiceModule.videoSpecParserProvider(this.activityComponent).get(),
                        ComponentGraph.getAccessPolicy(this.componentFactory).get());
            case 247:
                // The watch-state provider goes through Lazies.wrap instead of .get(), so no watch
                // state is fetched during construction. getClientInfoService is also passed
                // unresolved.
                return new BatchRunner(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), Lazies.wrap(ActivityRetainedComponent.getWatchStateProvider(this.activityRetainedComponent)),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ActivityRetainedComponent.getClientInfoService(this.activityRetainedComponent),
                        ComponentGraph.getDeviceContextHolder(this.componentFactory).get(), ComponentGraph.getEventBus(this.componentFactory).get());
            case 248:
                // The handler is resolved first here, ahead of the application context. This is
                // the reverse of the order most cases use, which matters only if resolving one
                // depends on the other having been created.
                return new SlimMetadataExpandableController(ComponentGraph.getHandler(this.componentFactory).get(), ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ComponentGraph.getPresenterProvider(this.componentFactory).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getScheduler(this.activityRetainedComponent).get(), ComponentGraph.getInnertubeClient(this.componentFactory).get());
            case 249:
                return new ToolbarItem2(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ActivityRetainedComponent.getResourceLoader(this.activityRetainedComponent).get());
            case 250:
                return new AvatarSource(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        AppProviderModule.getVideoSpecParserProvider(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 251:
                return new PreviewCard2(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get());
            case 252:
                // Unlike key 219, this Banner takes no context at all. Its first argument is the
                // retained component's label factory.
                return new Banner(ActivityRetainedComponent.getLabelFactory(this.activityRetainedComponent).get(), ServiceModule.hostActivityProvider(this.activityComponent).get(), 10);
            case 253:
                return new PlaylistPanel(ServiceModule.contextProvider(this.activityComponent).get(),
                        AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.idsProvider(this.activityComponent).get());
            case 254:
                return new Dimmer2(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 255:
                ServiceModule.idsProvider(this.activityComponent).get();
                return new Tooltip2(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.captionSourceProvider(this.activityComponent).get());
            case 256:
                return new Placeholder2(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getInnertubeClient(this.componentFactory).get());
            case 257:
                // Passes getChannelSource unresolved between resolved arguments. Everything before
                // it is fetched first, and everything after it is fetched before construction.
                return new QueueSource(ServiceModule.contextProvider(this.activityComponent).get(), ActivityRetainedComponent.getChannelSource(this.activityRetainedComponent),
                        ServiceModule.viewStyleProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.queueStoreProvider(this.activityComponent).get());
            case 258:
                ActivityRetainedComponent.getValidatorProvider(this.activityRetainedComponent).get();
                return new FeedSource(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.viewStyleProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getVideoSpecParser(this.activityRetainedComponent).get());
            case 259:
                return new LayoutHolder(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get());
            case 260:
                return new ColorResolver(ServiceModule.contextProvider(this.activityComponent).get());
            case 261:
                ActivityRetainedComponent.getVideoSpecParser2(this.activityRetainedComponent).get();
                return new EmbedController(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.reporterProvider(this.activityComponent).get(),
                        AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ServiceModule.hintProvider(this.activityComponent).get(), ServiceModule.overlayStateProvider(this.activityComponent).get(),
                        ComponentGraph.getItemContextProvider(this.componentFactory).get(), ServiceModule.layoutManagerProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getControllerFactory(this.activityRetainedComponent).get(), ServiceModule.lifecycleProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getLabelFactory2(this.activityRetainedComponent).get(), ServiceModule.videoSpecParserProvider(this.activityComponent).get(),
                        AppProviderModule.getSettingsSource(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), ComponentGraph.getStateHolderProvider(this.componentFactory).get(),
                        AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 262:
                AppProviderModule.getSettingsSource(ComponentGraph.getAppProviderModule(this.componentFactory)).get();
                return new CaptionRenderer(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ComponentGraph.getItemContextProvider(this.componentFactory).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ActivityRetainedComponent.getControllerFactory(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getLabelFactory2(this.activityRetainedComponent).get(),
                        ComponentGraph.getStateHolderProvider(this.componentFactory).get(), AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 263:
                ComponentGraph.getAccessPolicy(this.componentFactory).get();
                return new SheetController(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getTaskRegistry(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ComponentGraph.getLocaleSource(this.componentFactory).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(),
                        ServiceModule.layoutManagerProvider(this.activityComponent).get(), ActivityRetainedComponent.getPrefetchEntry(this.activityRetainedComponent),
                        ActivityRetainedComponent.getPrefetchEntryProvider(this.activityRetainedComponent).get(), ActivityRetainedComponent.getTextBuilder(this.activityRetainedComponent).get(),
                        ServiceModule.schedulerProvider(this.activityComponent).get(), ActivityRetainedComponent.getClientInfoService2(this.activityRetainedComponent).get());
            case 264:
                return new CardController(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(), AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        AppProviderModule.getSettingsSource(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ServiceModule.hostActivityProvider(this.activityComponent).get(), ComponentGraph.getStateHolderProvider(this.componentFactory).get());
            case 265:
                return new PanelController(ServiceModule.contextProvider(this.activityComponent).get(), 1);
            case 266:
                return new BadgeRenderer(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.videoSpecParserProvider(this.activityComponent).get(),
                        AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 267:
                return new InfoRow(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 268:
                AppProviderModule.getSettingsSource(ComponentGraph.getAppProviderModule(this.componentFactory)).get();
                return new OfflineStatus(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(),
                        ComponentGraph.getStateHolderProvider(this.componentFactory).get(),
                        AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 269:
                return new TrailerCard(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 270:
                return new AutoplayController(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ComponentGraph.getPresenterProvider(this.componentFactory).get(), ActivityRetainedComponent.getSchedulerHolder(this.activityRetainedComponent).get(),
                        ServiceModule.viewStyleProvider(this.activityComponent).get(), AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ServiceModule.captionSourceProvider(this.activityComponent).get(), ServiceModule.secondaryHintProvider(this.activityComponent).get(),
                        ServiceModule.videoSpecParserProvider(this.activityComponent).get(), ServiceModule.hostActivityProvider(this.activityComponent).get(),
                        ComponentGraph.getStateHolderProvider(this.componentFactory).get());
            case 271:
                // Only the application context is needed for this variant. Key 214 builds through
                // createFull with the full dependency set.
                return ViewFactory.createBasic(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get());
            case 272:
                return new NavigationBar(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.reporterSettingsProvider(this.activityComponent).get());
            case 273:
                return new SeekBar3(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 274:
                return new TitleBar2(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 275:
                return new ShareMenu(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getSharedMetrics(this.activityRetainedComponent));
            case 276:
                return new ProfileBadge(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.schedulerProvider(this.activityComponent).get());
            case 277:
                return new WatchLater(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.videoSpecParserProvider(this.activityComponent).get(), 0);
            case 278:
                return new OptionsMenu(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get());
            case 279:
                ServiceModule.hostActivityProvider(this.activityComponent).get();
                return new MuteToggle2(ServiceModule.contextProvider(this.activityComponent).get(),
                        AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), ActivityRetainedComponent.getVideoSpecParser2(this.activityRetainedComponent).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 280:
                ServiceModule.hostActivityProvider(this.activityComponent).get();
                return new SummaryCard(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getReporter(this.activityRetainedComponent).get(), ComponentGraph.getThemeProvider(this.componentFactory).get(),
                        AppProviderModule.getHintProvider(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), AppProviderModule.getSettingsSource(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ComponentGraph.getStateHolderProvider(this.componentFactory).get(), AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ComponentGraph.getDeviceContextHolder(this.componentFactory).get());
            case 281:
                return new PlaylistPanel2(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ComponentGraph.getInnertubeClient(this.componentFactory).get(), ActivityRetainedComponent.getPlaylistOwner(this.activityRetainedComponent));
            case 282:
                return new BannerView(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.bannerStateProvider(this.activityComponent).get(),
                        ComponentGraph.getInnertubeClient(this.componentFactory).get(), ActivityRetainedComponent.getQueueOwner(this.activityRetainedComponent),
                        ActivityRetainedComponent.getPlaylistOwner2(this.activityRetainedComponent), ComponentGraph.getDeviceContextHolder(this.componentFactory).get(), ServiceModule.bannerDispatcherProvider(this.activityComponent).get());
            case 283:
                return new CommentThread(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ActivityRetainedComponent.getIdsProvider(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getReporter(this.activityRetainedComponent).get(), ComponentGraph.getThemeProvider(this.componentFactory).get(),
                        AppProviderModule.getHintProvider(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), AppProviderModule.getSettingsSource(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ComponentGraph.getStateHolderProvider(this.componentFactory).get(),
                        AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 284:
                AppProviderModule.getSettingsSource(ComponentGraph.getAppProviderModule(this.componentFactory)).get();
                ServiceModule.hostActivityProvider(this.activityComponent).get();
                return new ReplyController(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.reporterProvider(this.activityComponent).get(),
                        ComponentGraph.getThemeProvider(this.componentFactory).get(), ComponentGraph.getAccessPolicy(this.componentFactory).get(),
                        AppProviderModule.getHintProvider(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), ComponentGraph.getDeviceContextHolder(this.componentFactory).get());
            case 285:
                return new SignInPrompt(ServiceModule.playbackOwnerProvider(this.activityComponent).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ComponentGraph.getThemeProvider(this.componentFactory).get(),
                        AppProviderModule.getHintProvider(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 286:
                return new ThemeController(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getRouteState(this.componentFactory).get(),
                        ComponentGraph.getItemContextProvider(this.componentFactory).get(), AppProviderModule.getEditorProvider(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.themeStateProvider(this.activityComponent).get());
            case 287:
                return new CountRenderer(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ComponentGraph.getDataRouter(this.componentFactory).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 288:
                return new CountBadge(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ComponentGraph.getDataRouter(this.componentFactory).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 289:
                // getNotificationSource is passed unresolved. The data router is resolved before
                // it and the core service after it, in argument order.
                return new NotificationRow(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getDataRouter(this.componentFactory).get(),
                        ServiceModule.getNotificationSource(this.activityComponent), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 290:
                return new Suggestions(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 291:
                return new Watchlist(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ActivityRetainedComponent.getPlayerProvider(this.activityRetainedComponent), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ComponentGraph.getRequestHandler(this.componentFactory).get(), ActivityRetainedComponent.getLabelFactory(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getItemSet(this.activityRetainedComponent), ActivityRetainedComponent.getHandlerSet(this.activityRetainedComponent),
                        ServiceModule.settingsStoreProvider(this.activityComponent).get());
            case 292:
                return new Downloads(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.hintProvider(this.activityComponent).get());
            case 293:
                return new RatingView(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 294:
                return new MetadataRow(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.actionResolverProvider(this.activityComponent).get(),
                        ComponentGraph.getMetadataSource(this.componentFactory).get(), ComponentGraph.getInnertubeClient(this.componentFactory).get(),
                        ServiceModule.videoSpecParserProvider(this.activityComponent).get(), Lazies.wrap(ServiceModule.offlineStoreProvider(this.activityComponent)));
            case 295:
                return new GridSource(ServiceModule.contextProvider(this.activityComponent).get(), 1);
            case 296:
                return new PlayerSurface(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.menuStateProvider(this.activityComponent).get(), ServiceModule.reporterSettingsProvider(this.activityComponent).get(),
                        ServiceModule.clientProvider(this.activityComponent).get(), ServiceModule.settingsStoreProvider(this.activityComponent).get(),
                        ServiceModule.hostActivityProvider(this.activityComponent).get());
            case 297:
                return new Chapters(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ActivityRetainedComponent.getVideoSpecParser2(this.activityRetainedComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(), ServiceModule.lifecycleProvider(this.activityComponent).get(),
                        ServiceModule.viewStyleProvider(this.activityComponent).get(), ServiceModule.captionSourceProvider(this.activityComponent).get(),
                        ServiceModule.secondaryHintProvider(this.activityComponent).get(), ServiceModule.videoSpecParserProvider(this.activityComponent).get());
            case 298:
                return new Comments(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getResourceLoader(this.activityRetainedComponent).get(), ServiceModule.viewStyleProvider(this.activityComponent).get(),
                        ServiceModule.hostActivityProvider(this.activityComponent).get());
            case 299:
                return new Description(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(),
                        ServiceModule.clientProvider(this.activityComponent).get());
            default:
                // Reached only when bindingKey is outside 200 to 299. The key becomes the error's
                // detail message, so the failing value shows up in the stack trace.
                throw new AssertionError(this.bindingKey);
        }
    }
}
