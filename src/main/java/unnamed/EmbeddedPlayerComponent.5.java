/*
 * Builds a graph of provider objects for an embedded player: each factory takes earlier providers
 * as inputs, and the result is stored in a field so later factories can use it. The four wiring
 * methods must run in order, because each reads fields that the one before it assigns. Some fields
 * already hold baeb objects, and baeb.b gives them their content; the field object stays the same,
 * so whoever holds it sees the filled-in result. Most factories pass through baec.d or baem.b
 * before being stored, and several factory classes are reused with different trailing numbers and
 * typed null arguments.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationFactory;
import java.util.List;

/**
 * All state lives in the provider fields below, and the wiring methods fill them in order.
 */
public final class EmbeddedPlayerComponent implements EmbeddedPlayerGraph
{
    /**
     * Public, so reachable from outside the class. sharedSettingsProvider, bridgeSourceProvider,
     * verificationSourceProvider, streamSourceProvider and registryExtraProvider are only read by
     * the wiring methods, so they must hold providers before wireFirstGroup runs.
     * widgetDelegateProvider is instead completed there through baeb.b.
     */
    public baei widgetDelegateProvider;
    public baei sharedSettingsProvider;
    public baei bridgeSourceProvider;
    public baei verificationSourceProvider;
    public baei streamSourceProvider;
    public baei registryExtraProvider;
    /**
     * Assigned in wireSecondGroup. The HostAppVerificationFactory there uses the same object
     * through a local variable.
     */
    public baei coreSetBridgeProvider;
    public baei configQueryProvider;
    public baei cachedExtensionProvider;
    public baei viewMultiProvider;
    public baei registryExtensionProvider;
    public baei wrappedSettingProvider;
    public baei configCacheProvider;
    public baei configSourceProvider;
    public baei hostConfigProvider;
    public baei viewSingleProvider;
    public baei viewCompositeProvider;
    public baei mergedFeatureProvider;
    public baei hostAppCheckProvider;
    public baei graphStepProvider;
    public baei streamMultiProvider;
    /**
     * From here through eventMirrorDelegateProvider, the wiring methods read these fields but
     * never assign them. eventDelegateProvider and eventMirrorDelegateProvider are the exceptions:
     * they only receive their content through baeb.b.
     */
    private baei captionTrack;
    private baei clockSource;
    private baei contentFilter;
    private baei consentManager;
    private baei cronTask;
    /**
     * Must already hold a baeb, because wireFirstGroup casts it. It receives eventSwitch there and
     * is then passed on to eventMirror, hostAppCheckProvider and widgetActionProvider.
     */
    private baei eventDelegateProvider;
    private baei eventArchiveProvider;
    private baei layoutStateProvider;
    private baei layoutModeProvider;
    private baei streamHeaderProvider;
    private baei streamBodyProvider;
    private baei streamTrailerProvider;
    private baei streamIndexProvider;
    private baei widgetHostProvider;
    private baei hostAppStateProvider;
    private baei layoutSizeProvider;
    private baei streamStateProvider;
    private baei eventMirrorDelegateProvider;
    /**
     * Read by over a dozen factories across all four wiring methods and never assigned by them, so
     * it must be set first.
     */
    public baei gatewayClient;
    private baei widgetAnchorProvider;
    /**
     * Cast to baeb in wireFirstGroup and given coreSwitch as its content.
     */
    private baei coreDelegateProvider;
    private baei coreTailProvider;
    private baei coreKeyProvider;
    private baei deviceTimestampProvider;
    private baei timestampFileProvider;
    private baei groupProvider;
    private baei mergedGatewayProvider;
    private baei layerGroupProvider;
    private baei eventPresetProvider;
    private baei widgetClockProvider;
    private baei layerLayoutProvider;
    private baei cachedCoreProvider;
    private baei scopedCoreProvider;
    private baei corePairProvider;
    private baei preferencesProvider;
    private baei coreSwitchProvider;
    private baei coreLinkPresetProvider;
    private baei coreLinkedProvider;
    private baei streamSwitchProvider;
    private baei queueSwitchProvider;
    private baei queueSetProvider;
    private baei queueContextProvider;
    private baei widgetSingleProvider;
    private baei coreBridgeProvider;
    private baei hostAppVerificationProvider;
    private baei clientInfoServiceHolder;
    private baei layerInputProvider;
    private baei coreQueueProvider;
    private baei widgetUnitProvider;
    /**
     * Passed to the first CoreSwitchFactory twice, as its first and eighth argument.
     */
    private baei coreSourceProvider;
    /**
     * Together with configClientProvider, forms the argument pair shared by every Config*Factory
     * in wireThirdGroup.
     */
    public baei configContextProvider;
    private baei streamCompositeProvider;
    private baei widgetPairProvider;
    private baei extensionSetProvider;
    private baei layerContextProvider;
    private baei viewContextProvider;
    private baei widgetPresetProvider;
    private baei widgetPresetPairProvider;
    private baei clockExtensionProvider;
    private baei layerStaticProvider;
    private baei clockSourceExtensionProvider;
    private baei viewAggregateProvider;
    private baei aggregateExtensionProvider;
    private baei gatewaySwitchProvider;
    private baei consentLayerProvider;
    private baei consentComponentProvider;
    private baei webViewCoreProvider;
    private baei cachedStreamProvider;
    private baei cachedVerificationProvider;
    private baei cachedCorePairProvider;
    private baei cachedWidgetProvider;
    private baei serviceJobProvider;
    private baei widgetJobProvider;
    private baei layerJobProvider;
    private baei widgetJobSingleProvider;
    private baei serviceJobLinkProvider;
    private baei componentClientProvider;
    private baei webSwitchProvider;
    private baei configStoreProvider;
    private baei streamConfigProvider;
    private baei coreStaticProvider;
    private baei viewConfigProvider;
    private baei coreFallbackProvider;
    private baei serviceHandlerProvider;
    private baei componentHandlerProvider;
    private baei baseContextCoreProvider;
    private baei clockCoreProvider;
    private baei sessionViewProvider;
    private baei serviceStaticProvider;
    private baei layoutWidgetProvider;
    private baei layoutClockWidgetProvider;
    private baei viewMultiSingleProvider;
    private baei wrappedSettingSetProvider;
    private baei configGroupProvider;
    private baei configIndexProvider;
    private baei configNameProvider;
    private baei configDataProvider;
    private baei configWatchProvider;
    private baei configFilterProvider;
    private baei hostLinkProvider;
    private baei baseContextExtensionProvider;
    private baei featureModuleProvider;
    private baei streamPresetProvider;
    public baei configClientProvider;
    private baei actionSwitchProvider;
    private baei widgetActionProvider;
    private baei gatewayProvider;
    private baei deviceContextProvider;
    private baei deviceStaticProvider;
    public baei jsonProvider;
    public baei keyStore;
    public baei listenerProvider;
    public baei networkClient;
    public baei outputSink;
    /**
     * Kept as a field and also wrapped by CoreProviders.of into preferencesProvider, which is how
     * it reaches coreSwitchProvider.
     */
    private Preferences preferences;
    /**
     * Final fields are assigned once per instance and never reassigned by the wiring methods;
     * versionProvider receives its content through baeb.b instead.
     */
    public final baei baseContext;
    private final baei clientInfoService;
    private final baei bootModule;
    public final baei clock;
    private final baei scopeProvider;
    public final baei dispatchQueue;
    public final baei eventBus;
    private final baei timeoutProvider;
    public final baei fileStore;
    private final baei exceptionHandlerProvider;
    private final baei focusProvider;
    private final baei dataStoreProvider;
    public final baei sessionProvider;
    public final baei tabProvider;
    private final baei tileListProvider;
    private final baei transportListProvider;
    private final baei dataDirectory;
    private final baei volumeProvider;
    private final baei featureDataProvider;
    private final baei webViewProvider;
    private final baei workerProvider;
    private final baei registrySourceProvider;
    private final baei zoneProvider;
    private final baei zoomHolderProvider;
    private final baei adapterHostProvider;
    private final baei subscriberProvider;
    private final baei subscriptionMapProvider;
    private final baei pinProvider;
    private final baei checkoutHolderProvider;
    private final baei captchaSourceProvider;
    private final baei captchaHolderProvider;
    private final baei captchaProvider;
    private final baei dateHolderProvider;
    private final baei timestampProvider;
    private final baei timestampHolderProvider;
    /**
     * The reference is final, but wireSecondGroup fills it with the service registry.
     * registryExtensionProvider and ServiceJobFactory read it only after that point.
     */
    private final baei versionProvider;
    public final baei verifierInputProvider;
    public final baei gatewayInputProvider;
    private final baei coreBridgeSourceProvider;
    private final baei reviewProvider;
    public final baei hostLinkSourceProvider;
    public final baei sinkProvider;
    private final baei playbackProvider;
    public final baei zoneSourceProvider;

    // Completes the core and event delegates and builds the preference-backed queue providers.
    private final void wireFirstGroup(final PlayerInstanceBinding instance) {
        // Reads coreQueueProvider, coreKeyProvider and coreTailProvider, which this class never
        // assigns, so they must hold providers before this method runs.
        final baei coreSwitch = baec.d(new CoreSwitchFactory((bcii) this.coreSourceProvider, (bcii) this.coreQueueProvider,
                (bcii) this.coreKeyProvider, (bcii) this.clock, (bcii) this.timeoutProvider, (bcii) this.captchaHolderProvider,
                (bcii) this.coreTailProvider, (bcii) this.coreSourceProvider, 4, (int[]) null));
        // The cast throws ClassCastException unless the field already holds a baeb. The field
        // keeps its object and gains coreSwitch as its content.
        baeb.b((baeb) this.coreDelegateProvider, coreSwitch);
        // Must come before the next statement. A factory captures a field's value when it is
        // constructed, so reversing the order would pass whatever deviceTimestampProvider held
        // before.
        this.deviceTimestampProvider = baec.d(new DeviceSwitchFactory(this.timestampHolderProvider, 6));
        this.timestampFileProvider = baec.d(new ComponentSwitchFactory((bcii) this.deviceTimestampProvider,
                (bcii) this.timestampHolderProvider, (bcii) this.fileStore, 1, (byte[]) null));
        // The only use of the instance parameter. It is wrapped by baee.b and feeds
        // layerGroupProvider two steps later.
        this.groupProvider = baee.b(instance);
        this.mergedGatewayProvider = baec.d(new Merger((bcii) this.baseContext, (bcii) this.gatewayClient,
                (bcii) this.dataDirectory, 6, (float[]) null));
        this.layerGroupProvider = baec.d(new LayerSwitchFactory((bcii) this.captionTrack, (bcii) this.groupProvider,
                (bcii) this.mergedGatewayProvider, 9, (float[][]) null));
        // Reads timestampFileProvider and layerGroupProvider, both built just above, so it has to
        // follow them.
        final baei eventSwitch = baec.d(new EventSwitchFactory((bcii) this.captchaHolderProvider, (bcii) this.timestampFileProvider,
                (bcii) this.layerGroupProvider, (bcii) this.layerInputProvider, (bcii) this.volumeProvider, (bcii) this.clock,
                (bcii) this.networkClient, (bcii) this.timestampProvider, (bcii) this.fileStore, (bcii) this.jsonProvider,
                (bcii) this.playbackProvider, 2, (char[]) null));
        // Filled before the next factory reads it, which lets eventMirror build on eventSwitch.
        baeb.b((baeb) this.eventDelegateProvider, eventSwitch);
        // Set before eventMirror reads the field in the next statement.
        this.eventPresetProvider = ComponentPresets.ALTERNATE_PROVIDER;
        // Same factory class as eventSwitch, but with a different argument list and trailing
        // number 1. Taking eventDelegateProvider as an input chains it onto eventSwitch.
        final baei eventMirror = baec.d(new EventSwitchFactory((bcii) this.captchaProvider, (bcii) this.eventDelegateProvider,
                (bcii) this.outputSink, (bcii) this.tabProvider, (bcii) this.clock, (bcii) this.keyStore,
                (bcii) this.dateHolderProvider, (bcii) this.eventPresetProvider, (bcii) this.timestampProvider,
                (bcii) this.fileStore, (bcii) this.eventArchiveProvider, 1, (byte[]) null));
        baeb.b((baeb) this.eventMirrorDelegateProvider, eventMirror);
        this.widgetClockProvider = baec.d(new WidgetSwitchFactory((bcii) this.clock, (bcii) this.widgetAnchorProvider,
                (bcii) this.coreKeyProvider, (bcii) this.keyStore, (bcii) this.widgetUnitProvider, 9, (short[][]) null));
        // Wrapped with baem.b rather than baec.d, and built from the three layout inputs alone.
        this.layerLayoutProvider = baem.b(new LayerSwitchFactory((bcii) this.layoutModeProvider, (bcii) this.layoutStateProvider,
                (bcii) this.layoutSizeProvider, 5, (float[]) null));
        // Joins the event mirror, widget clock and layer layout chains built above into the
        // content of widgetDelegateProvider.
        final baei widgetSwitch = baec.d(new WidgetQuadSwitchFactory((bcii) this.eventMirrorDelegateProvider,
                (bcii) this.widgetClockProvider, (bcii) this.layerLayoutProvider, (bcii) this.fileStore, 15, (short[][][]) null));
        baeb.b((baeb) this.widgetDelegateProvider, widgetSwitch);
        // Reads widgetDelegateProvider right after it is filled. The next line also passes the
        // result through baec.d, so scopedCoreProvider goes through both baem.b and baec.d. It
        // feeds corePairProvider here and webSwitch, streamConfig and viewConfig in
        // wireSecondGroup.
        this.cachedCoreProvider = baem.b(new CoreSingleSwitchFactory(this.widgetDelegateProvider, 9));
        this.scopedCoreProvider = baec.d(this.cachedCoreProvider);
        this.corePairProvider = baec.d(new CorePairSwitchFactory(this.configContextProvider, this.scopedCoreProvider, 1));
        // Constructed directly rather than through a wrapper. It needs corePairProvider, so it
        // must follow the line above.
        this.preferences = new Preferences((bcii) this.dataStoreProvider, (bcii) this.clock, (bcii) baeg.b,
                (bcii) CoreDefaults.FACTORY, (bcii) this.captchaSourceProvider, (bcii) this.subscriberProvider,
                (bcii) this.subscriptionMapProvider, (bcii) this.adapterHostProvider, (bcii) this.corePairProvider,
                (bcii) bael.a, (char[]) null);
        this.preferencesProvider = CoreProviders.of(this.preferences);
        // Second use of CoreSwitchFactory, with trailing 0 and no typed null, so a different
        // constructor overload applies. Its inputs include preferencesProvider.
        this.coreSwitchProvider = baec.d(new CoreSwitchFactory(this.baseContext, this.preferencesProvider, this.eventBus,
                this.outputSink, this.gatewayClient, this.captchaSourceProvider, this.subscriberProvider, this.pinProvider, 0));
        this.coreLinkPresetProvider = ComponentPresets.DEFAULT_PROVIDER;
        // The local is passed straight to StreamSwitchFactory; it is the same object stored in
        // coreLinkedProvider.
        final CoreLinkedFactory coreLinked = new CoreLinkedFactory(this.coreSwitchProvider, this.coreLinkPresetProvider);
        this.coreLinkedProvider = coreLinked;
        this.streamSwitchProvider = baem.b(new StreamSwitchFactory((bcii) this.checkoutHolderProvider, (bcii) coreLinked,
                (bcii) this.subscriptionMapProvider, (bcii) this.adapterHostProvider, (bcii) this.jsonProvider, 10,
                (int[][]) null));
        // Not wrapped; it goes into the list below as-is.
        this.queueSwitchProvider = new QueueSwitchFactory((bcii) this.streamSwitchProvider, (bcii) this.adapterHostProvider,
                (bcii) this.jsonProvider, 17, (byte[][]) null);
        // Set with the queue switch as its single provider
        final List list = azfc.k(1);
        // Nothing is added to list1. The resulting queueSet is the input to queueContextProvider,
        // which both the registry in wireSecondGroup and cachedCorePairProvider in wireFourthGroup
        // read.
        final List list1 = azfc.k(0);
        bany.f(this.queueSwitchProvider, list);
        final bael queueSet = new bael(list, list1);
        this.queueSetProvider = queueSet;
        this.queueContextProvider = new QueueSwitchFactory((bcii) this.baseContext, (bcii) queueSet, (bcii) this.jsonProvider,
                18, (int[][]) null);
        // Built from the clock alone and read later by the registry in wireSecondGroup.
        this.widgetSingleProvider = baec.d(new WidgetSingleSwitchFactory(this.clock, 15));
    }

    // Builds the host app verification and config providers and completes the service registry delegate.
    private final void wireSecondGroup() {
        // Must be assigned before HostAppVerificationFactory reads it three lines down.
        this.coreBridgeProvider = new CoreBridgeFactory(this.coreBridgeSourceProvider, this.bridgeSourceProvider);
        final CoreSetBridgeFactory coreSetBridge = new CoreSetBridgeFactory(bael.a, this.dateHolderProvider);
        this.coreSetBridgeProvider = coreSetBridge;
        // Built once and shared by webSwitch, streamConfig and viewConfig, so all three receive
        // the same provider object.
        this.hostAppVerificationProvider = baem.b(new HostAppVerificationFactory((bcii) this.verifierInputProvider,
                (bcii) this.sinkProvider, (bcii) this.coreBridgeProvider, (bcii) coreSetBridge, 16, (int[][][]) null));
        // Reads scopedCoreProvider from wireFirstGroup, which makes wireFirstGroup a precondition.
        this.webSwitchProvider = baec.d(new WebSwitchFactory((bcii) this.bootModule, (bcii) this.hostAppVerificationProvider,
                (bcii) this.scopedCoreProvider, (bcii) this.gatewayClient, (bcii) this.clientInfoService,
                (bcii) this.contentFilter, 1, (byte[]) null));
        // The local goes to streamConfig and the field to viewConfig; both are the same object.
        final ConfigStoreFactory configStore = new ConfigStoreFactory(this.configContextProvider, this.configClientProvider);
        this.configStoreProvider = configStore;
        this.streamConfigProvider = baec.d(new StreamSwitchFactory((bcii) configStore, (bcii) this.tabProvider,
                (bcii) this.hostAppVerificationProvider, (bcii) this.scopedCoreProvider, (bcii) this.gatewayClient, 12,
                (float[][]) null));
        // Set before viewConfig reads it.
        this.coreStaticProvider = baec.d(CoreStaticFactory.INSTANCE);
        this.viewConfigProvider = baec.d(new ViewSwitchFactory((bcii) this.configStoreProvider, (bcii) this.tabProvider,
                (bcii) this.hostAppVerificationProvider, (bcii) this.scopedCoreProvider, (bcii) this.coreStaticProvider,
                (bcii) this.gatewayClient, 9, (short[][]) null));
        this.coreFallbackProvider = baec.d(CoreFallbackFactory.INSTANCE);
        // Combines stream config, view config and fallback. componentHandlerProvider then joins it
        // with webSwitch and the content filter.
        final ServiceHandlerFactory serviceHandler = new ServiceHandlerFactory(this.streamConfigProvider,
                this.viewConfigProvider, this.coreFallbackProvider);
        this.serviceHandlerProvider = serviceHandler;
        this.componentHandlerProvider = baec.d(new ComponentSwitchFactory((bcii) this.webSwitchProvider, (bcii) serviceHandler,
                (bcii) this.contentFilter, 5, (byte[]) null));
        // CoreSingleSwitchFactory is reused with different inputs and trailing numbers, here and
        // on the next line.
        this.baseContextCoreProvider = baec.d(new CoreSingleSwitchFactory(this.baseContext, 8));
        this.clockCoreProvider = baec.d(new CoreSingleSwitchFactory(this.clock, 5));
        // Not wrapped. It is read by the registry below and by hostConfigProvider in
        // wireThirdGroup.
        this.configQueryProvider = new ConfigQueryFactory(this.configContextProvider, this.configClientProvider);
        this.sessionViewProvider = baec.d(new ViewSingleSwitchFactory(this.sessionProvider, 15));
        this.cachedExtensionProvider = baem.b(new ExtensionSwitchFactory(this.clockSource, 5));
        this.serviceStaticProvider = baec.d(ServiceStaticFactory.INSTANCE);
        // Stored as a field, also passed into layoutClockWidget, and then both go into
        // viewMultiProvider.
        final baei layoutWidget = baec.d(new WidgetQuadSwitchFactory((bcii) this.layoutStateProvider,
                (bcii) this.eventArchiveProvider, (bcii) this.layoutSizeProvider, (bcii) this.configClientProvider, 18,
                (float[][][]) null));
        this.layoutWidgetProvider = layoutWidget;
        final WidgetQuadSwitchFactory layoutClockWidget = new WidgetQuadSwitchFactory((bcii) this.clock,
                (bcii) this.layoutSizeProvider, (bcii) this.layoutModeProvider, (bcii) layoutWidget, 17, (boolean[][][]) null);
        this.layoutClockWidgetProvider = layoutClockWidget;
        this.viewMultiProvider = baec.d(new ViewMultiSwitchFactory((bcii) this.bootModule, (bcii) this.widgetHostProvider,
                (bcii) this.clock, (bcii) this.layoutSizeProvider, (bcii) this.baseContext, (bcii) this.zoneSourceProvider,
                (bcii) layoutClockWidget, (bcii) this.layoutModeProvider, (bcii) layoutWidget, (bcii) this.playbackProvider, 6,
                (float[]) null));
        // Wraps viewMultiProvider for the registry below.
        this.viewMultiSingleProvider = new WidgetSingleSwitchFactory(this.viewMultiProvider, 20);
        // Gathers providers from wireFirstGroup (queueContextProvider, widgetSingleProvider) and
        // from this method. Every input must already be assigned here, because the constructor
        // captures their values.
        final ServiceRegistryFactory registry = new ServiceRegistryFactory(FeatureDefaults.DEVICE_DEFAULT,
                this.tileListProvider, bael.a, this.transportListProvider, this.fileStore, this.workerProvider,
                this.webViewProvider, this.registrySourceProvider, this.configContextProvider, this.zoneProvider, this.clock,
                this.zoomHolderProvider, this.configClientProvider, this.queueContextProvider, this.widgetSingleProvider,
                this.componentHandlerProvider, this.baseContextCoreProvider, this.clockCoreProvider, this.configQueryProvider,
                this.jsonProvider, this.sharedSettingsProvider, this.sessionViewProvider, this.registryExtraProvider,
                this.cachedExtensionProvider, this.serviceStaticProvider, this.viewMultiSingleProvider);
        // The same cast rule as the other delegates applies. From here on, versionProvider has the
        // registry as its content.
        baeb.b((baeb) this.versionProvider, registry);
        // Reads versionProvider only after the registry has been placed in it.
        this.registryExtensionProvider = baec.d(new ExtensionSwitchFactory(this.versionProvider, 18));
        this.wrappedSettingProvider = baec.d(new ProviderWrap(this.configClientProvider, 8));
        // Set with the wrapped setting as its single provider
        final List list = azfc.k(1);
        final List list1 = azfc.k(0);
        // Same list pattern as the queue set. wrappedSettingSetProvider is read by
        // hostLinkProvider in wireThirdGroup.
        bany.f(this.wrappedSettingProvider, list);
        this.wrappedSettingSetProvider = new bael(list, list1);
    }

    // Builds the config providers keyed on the config context and client, and the stream and widget providers using them.
    private final void wireThirdGroup() {
        // Both fields are read once, so every factory below receives the same pair of objects.
        final baei configContext = this.configContextProvider;
        final baei configClient = this.configClientProvider;
        this.configGroupProvider = new ConfigGroupFactory(configContext, configClient);
        this.configIndexProvider = new ConfigIndexFactory(configContext, configClient);
        this.configNameProvider = new ConfigNameFactory(configContext, configClient);
        this.configCacheProvider = new ConfigCacheFactory(configContext, configClient);
        this.configDataProvider = new ConfigDataFactory(configContext, configClient);
        this.configWatchProvider = new ConfigWatchFactory(configContext, configClient);
        this.configFilterProvider = new ConfigFilterFactory(configContext, configClient);
        final ConfigSourceFactory configSource = new ConfigSourceFactory(configContext, configClient);
        this.configSourceProvider = configSource;
        // Combines the seven config factories above with configQueryProvider from wireSecondGroup,
        // so it must follow both.
        this.hostConfigProvider = baem.b(new HostConfigFactory(configContext, configClient, this.configGroupProvider,
                this.configIndexProvider, this.configQueryProvider, this.configNameProvider, this.configCacheProvider,
                this.jsonProvider, this.timestampProvider, this.configDataProvider, this.configWatchProvider,
                this.configFilterProvider, this.sharedSettingsProvider, this.fileStore, this.exceptionHandlerProvider,
                configSource));
        // Reads wrappedSettingSetProvider from wireSecondGroup.
        this.hostLinkProvider = new HostLinkFactory(this.hostLinkSourceProvider, this.wrappedSettingSetProvider,
                this.hostConfigProvider);
        this.viewSingleProvider = baec.d(new ViewSingleSwitchFactory(this.baseContext, 13));
        // Reads registryExtensionProvider, built from the registry-filled versionProvider, and
        // hostLinkProvider from just above.
        this.viewCompositeProvider = baem.b(new ViewCompositeSwitchFactory((bcii) this.registryExtensionProvider,
                (bcii) this.sinkProvider, (bcii) this.hostLinkProvider, (bcii) this.outputSink, (bcii) this.viewSingleProvider,
                (bcii) this.eventBus, (bcii) this.configContextProvider, (bcii) this.configClientProvider,
                (bcii) this.jsonProvider, 5, (boolean[]) null));
        this.baseContextExtensionProvider = baec.d(new ExtensionSwitchFactory(this.baseContext, 17));
        final FeatureModuleFactory featureModule = new FeatureModuleFactory(this.baseContext);
        this.featureModuleProvider = featureModule;
        // Merges feature data with the featureModule local built on the previous lines.
        this.mergedFeatureProvider = baec.d(new Merger((bcii) this.featureDataProvider, (bcii) featureModule,
                (bcii) this.baseContext, 3, (short[]) null));
        // Set before streamCompositeProvider reads it.
        this.streamPresetProvider = ComponentPresets.DEFAULT_PROVIDER;
        this.streamCompositeProvider = baec.d(new StreamMultiSwitchFactory((bcii) this.gatewayClient,
                (bcii) this.streamSourceProvider, (bcii) this.mergedFeatureProvider, (bcii) this.captionTrack,
                (bcii) this.streamStateProvider, (bcii) this.streamPresetProvider, (bcii) this.baseContext, 13,
                (short[][]) null));
        // Chains on streamCompositeProvider, so it must come after it.
        this.widgetPairProvider = baec.d(new WidgetPairSwitchFactory(this.gatewayClient, this.streamCompositeProvider, 19));
        this.extensionSetProvider = baec.d(new ExtensionSwitchFactory(bael.a, 11));
        this.layerContextProvider = baec.d(new LayerSwitchFactory((bcii) this.baseContext, (bcii) this.clock,
                (bcii) this.widgetHostProvider, 4, (char[]) null));
        this.viewContextProvider = baec.d(new ViewSingleSwitchFactory(this.baseContext, 20));
        // Set before widgetPresetPairProvider reads it. This WidgetPairSwitchFactory call uses
        // trailing 9 and an extra null, unlike the one with 19 above.
        this.widgetPresetProvider = ComponentPresets.ALTERNATE_PROVIDER;
        this.widgetPresetPairProvider = baec.d(new WidgetPairSwitchFactory(this.viewContextProvider,
                this.widgetPresetProvider, 9, null));
        // This and layerStaticProvider are built here for viewAggregateProvider in
        // wireFourthGroup.
        this.clockExtensionProvider = baec.d(new ExtensionSwitchFactory(this.clock, 13));
        this.layerStaticProvider = baec.d(LayerStaticFactory.INSTANCE);
    }

    // Builds the consent, verification, job and action providers.
    private final void wireFourthGroup() {
        // Same factory over clockSource as cachedExtensionProvider, but with trailing 6 instead of
        // 5.
        this.clockSourceExtensionProvider = baem.b(new ExtensionSwitchFactory(this.clockSource, 6));
        // Reads widgetPresetPairProvider, clockExtensionProvider and layerStaticProvider from
        // wireThirdGroup, which makes that method a precondition.
        this.viewAggregateProvider = baec.d(new ViewMultiSwitchFactory((bcii) this.widgetPresetPairProvider,
                (bcii) this.clockExtensionProvider, (bcii) this.clock, (bcii) this.fileStore, (bcii) this.cronTask,
                (bcii) this.layerStaticProvider, (bcii) this.gatewayClient, (bcii) this.scopeProvider, (bcii) this.baseContext,
                (bcii) this.clockSourceExtensionProvider, 3, (short[]) null));
        // Starts a chain in which each step feeds the next: aggregate extension, gateway switch,
        // consent layer, consent component.
        this.aggregateExtensionProvider = baec.d(new ExtensionSwitchFactory(this.viewAggregateProvider, 12));
        this.gatewaySwitchProvider = baec.d(new GatewaySwitchFactory((bcii) this.consentManager,
                (bcii) this.aggregateExtensionProvider, (bcii) JournalDefaults.INSTANCE, (bcii) this.exceptionHandlerProvider, 3,
                (short[]) null));
        this.consentLayerProvider = baec.d(new LayerSwitchFactory((bcii) this.consentManager, (bcii) this.focusProvider,
                (bcii) this.gatewaySwitchProvider, 20, (byte[][]) null));
        // Also reads widgetDelegateProvider, filled in wireFirstGroup.
        this.consentComponentProvider = baec.d(new ComponentSwitchFactory((bcii) this.consentLayerProvider,
                (bcii) this.widgetDelegateProvider, (bcii) this.gatewayClient, 3, (char[]) null));
        // Reads eventDelegateProvider and timestampFileProvider from wireFirstGroup.
        this.hostAppCheckProvider = baec.d(new HostAppVerificationFactory((bcii) this.dateHolderProvider,
                (bcii) this.eventDelegateProvider, (bcii) this.timestampFileProvider, (bcii) this.hostAppStateProvider, 1,
                (byte[]) null));
        final CoreSingleSwitchFactory webViewCore = new CoreSingleSwitchFactory(this.webViewProvider, 18);
        this.webViewCoreProvider = webViewCore;
        // Takes hostAppCheckProvider from the statement above, together with the webViewCore
        // local.
        this.cachedStreamProvider = baem.b(new StreamSwitchFactory((bcii) this.gatewayClient, (bcii) this.hostAppCheckProvider,
                (bcii) this.volumeProvider, (bcii) this.bootModule, (bcii) webViewCore, 16, (int[][][]) null));
        // A third constructor form of HostAppVerificationFactory, with trailing 0. It is the only
        // place clientInfoServiceHolder is read.
        this.cachedVerificationProvider = baem.b(new HostAppVerificationFactory(this.verificationSourceProvider,
                this.clientInfoService, this.clientInfoServiceHolder, this.sharedSettingsProvider, 0));
        // Pairs cachedVerificationProvider with dispatchQueue, so it must follow the line above.
        this.graphStepProvider = baec.d(new GraphStep(this.cachedVerificationProvider, this.dispatchQueue, 3));
        this.streamMultiProvider = baec.d(new StreamMultiSwitchFactory((bcii) this.coreBridgeSourceProvider,
                (bcii) this.streamHeaderProvider, (bcii) this.streamBodyProvider, (bcii) this.streamTrailerProvider,
                (bcii) this.streamIndexProvider, (bcii) this.dataStoreProvider, (bcii) this.gatewayClient, 7, (short[]) null));
        // Reads queueContextProvider from wireFirstGroup.
        this.cachedCorePairProvider = baem.b(new CorePairSwitchFactory(this.queueContextProvider, this.outputSink, 4));
        this.cachedWidgetProvider = baem.b(new WidgetSwitchFactory((bcii) this.reviewProvider, (bcii) this.baseContext,
                (bcii) this.bridgeSourceProvider, (bcii) this.streamMultiProvider, (bcii) this.cachedCorePairProvider, 4,
                (int[]) null));
        // Reads versionProvider, which after wireSecondGroup has the registry as its content.
        final ServiceJobFactory serviceJob = new ServiceJobFactory(this.versionProvider);
        this.serviceJobProvider = serviceJob;
        this.widgetJobProvider = baec.d(new WidgetSwitchFactory((bcii) serviceJob, (bcii) this.sinkProvider,
                (bcii) this.outputSink, (bcii) this.bridgeSourceProvider, (bcii) this.jsonProvider, 5, (float[]) null));
        // Chains on widgetJobProvider. Both widgetJobSingleProvider and serviceJobLinkProvider
        // build on this chain below.
        this.layerJobProvider = baec.d(new LayerSwitchFactory(this.widgetJobProvider, this.layerInputProvider,
                this.configContextProvider, 3));
        this.widgetJobSingleProvider = new WidgetSingleSwitchFactory(this.widgetJobProvider, 18);
        this.serviceJobLinkProvider = new ServiceJobLinkFactory(this.coreBridgeSourceProvider, this.layerJobProvider);
        this.componentClientProvider = baec.d(new ComponentSwitchFactory(this.bootModule, this.clientInfoService,
                this.contentFilter, 7));
        // Reads componentClientProvider from just above, plus widgetDelegateProvider from
        // wireFirstGroup.
        this.actionSwitchProvider = baec.d(new ActionSwitchFactory(this.configClientProvider, this.widgetDelegateProvider,
                baeg.b, this.streamStateProvider, this.layoutSizeProvider, this.componentClientProvider,
                ViewRendererDefaults.INSTANCE, this.playbackProvider, this.fileStore, 0));
        // Joins actionSwitchProvider with the event delegate and core source.
        this.widgetActionProvider = baec.d(new WidgetQuadSwitchFactory((bcii) this.fileStore, (bcii) this.eventDelegateProvider,
                (bcii) this.coreSourceProvider, (bcii) this.actionSwitchProvider, 12, (float[][]) null));
        // The remaining providers each depend on a single input, so their order does not matter.
        this.gatewayProvider = new GatewayFactory(this.gatewayInputProvider);
        this.deviceContextProvider = new DeviceSwitchFactory(this.baseContext, 17);
        this.deviceStaticProvider = baec.d(DeviceStaticFactory.INSTANCE);
    }
}
