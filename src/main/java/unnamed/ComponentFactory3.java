package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.Map;
import java.util.concurrent.Executor;

final class ComponentFactory3 implements Provider {
    private final ComponentGraph componentFactory;
    private final ServiceModule activityComponent;
    private final ActivityRetainedComponent activityRetainedComponent;
    private final int bindingKey;

    public ComponentFactory3(ComponentGraph appComponent, ServiceModule activityComponent,
            ActivityRetainedComponent activityRetainedComponent, int bindingKey) {
        this.componentFactory = appComponent;
        this.activityComponent = activityComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.bindingKey = bindingKey;
    }

    public final Object create() {
        int key = bindingKey;
        switch (key) {
            case 0:
                return new BindingMaps(
                        ActivityRetainedComponent.primaryMap(activityRetainedComponent),
                        ActivityRetainedComponent.secondaryMap(activityRetainedComponent));

            case 1:
                return UiModuleFactories.create(
                        ActivityRetainedComponent.moduleStateProvider(activityRetainedComponent),
                        DefaultOptions.instance(),
                        (Activity) ServiceModule.activityProvider(activityComponent).get());

            case 2:
                return new ProviderBackedHandler(
                        (AccountProvider) ActivityRetainedComponent.handlerDependencyProvider(activityRetainedComponent), 3, (char[]) null);

            case 3:
                return new ContextBoundHandler(
                        (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get(),
                        (RendererRegistry) ActivityRetainedComponent.rendererRegistryProvider(activityRetainedComponent).get(),
                        (RenderOptions) ActivityRetainedComponent.renderOptionsProvider(activityRetainedComponent).get(),
                        11);

            case 4:
                return ModuleBindings.wrap(ActivityRetainedComponent.wrappedBindingProvider(activityRetainedComponent));

            case 5:
                return new ClientInfoBinding(
                        (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get(),
                        (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoSource)
                                ServiceModule.clientInfoSourceProvider(activityComponent).get());

            case 6:
                return ModuleBindings.fromSourceState((SourceState) ActivityRetainedComponent.sourceStateProvider(activityRetainedComponent).get());

            case 7:
                return new LazyBinding(ActivityRetainedComponent.lazyBindingSourceProvider(activityRetainedComponent));

            case 8:
                return new ActionHandler(
                        ServiceModule.activityProvider(activityComponent),
                        ComponentGraph.interactionLoggerProvider(componentFactory),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ServiceModule.videoSpecParserProvider(activityComponent),
                        2);

            case 9:
                return new EntryHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) ServiceModule.entryStateProvider(activityComponent),
                        (AccountProvider) ServiceModule.entryOptionsProvider(activityComponent),
                        (AccountProvider) ServiceModule.selectionModelProvider(activityComponent),
                        2, (byte[]) null);

            case 10:
                return new PresenterHandler(
                        (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (PlaybackMonitor) ServiceModule.playbackMonitorProvider(activityComponent).get(),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        (FooterBinder) ServiceModule.footerBinderProvider(activityComponent).get(),
                        (TimeSource) ServiceModule.timeSourceProvider(activityComponent).get(),
                        1);

            case 11:
                return new ContextBoundHandler(
                        (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        4);

            case 12:
                return new SimpleHandler(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        6, (byte[]) null);

            case 13: {
                Context context = (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get();
                RendererRegistry rendererRegistry = (RendererRegistry) ActivityRetainedComponent.rendererRegistryProvider(activityRetainedComponent).get();
                InteractionLogger interactionLogger = (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get();
                ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get();
                SelectionModel selectionModel = (SelectionModel) ActivityRetainedComponent.retainedSelectionModelProvider(activityRetainedComponent).get();
                ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(componentFactory).get();
                LayoutHelper layoutHelper = (LayoutHelper) ServiceModule.layoutHelperProvider(activityComponent).get();
                // Resolved here but not handed to the controller.
                ButtonMapper buttonMapper = (ButtonMapper) ActivityRetainedComponent.buttonMapperProvider(activityRetainedComponent).get();
                ControllerFactory controllerFactory = (ControllerFactory) ActivityRetainedComponent.controllerFactoryProvider(activityRetainedComponent).get();
                StreamSource streamSource = (StreamSource) ServiceModule.streamSourceProvider(activityComponent).get();
                LabelFactory labelFactory = (LabelFactory) ActivityRetainedComponent.labelFactoryProvider(activityRetainedComponent).get();
                FeatureFlags featureFlags = (FeatureFlags) AppProviderModule.featureFlagsProvider(ComponentGraph.appProviderModule(componentFactory)).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) ComponentGraph.experimentConfigProvider(componentFactory).get();
                FeatureSettings featureSettings = (FeatureSettings) AppProviderModule.featureSettingsProvider(ComponentGraph.appProviderModule(componentFactory)).get();
                return new MenuController(context, rendererRegistry, interactionLogger, clickTracker, selectionModel,
                        itemContext, layoutHelper, controllerFactory, streamSource, labelFactory, featureFlags,
                        experimentConfig, featureSettings, 1);
            }

            case 14:
                return ModuleBindings.createController(
                        (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (ThemeResolver) ActivityRetainedComponent.themeResolverProvider(activityRetainedComponent).get(),
                        (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoSource)
                                AppProviderModule.appClientInfoSourceProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (AdapterRegistry) AppProviderModule.adapterRegistryProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (VideoSpecParser) ServiceModule.fallbackVideoSpecParserProvider(activityComponent).get(),
                        (Dispatcher) ServiceModule.dispatcherProvider(activityComponent).get(),
                        (HostBinding) ServiceModule.primaryHostBindingProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (HostActivity2) ServiceModule.hostActivityProvider(activityComponent).get(),
                        (PrefsStore) ComponentGraph.prefsStoreProvider(componentFactory).get(),
                        (PlaybackQueue) ServiceModule.playbackQueueProvider(activityComponent).get(),
                        (SheetPresenter) ServiceModule.sheetPresenterProvider(activityComponent).get(),
                        LazyFactory.lazyOf(ServiceModule.deferredDependencyProvider(activityComponent)),
                        (Dispatcher) ServiceModule.secondaryDispatcherProvider(activityComponent).get(),
                        (Dispatcher) ServiceModule.tertiaryDispatcherProvider(activityComponent).get(),
                        (ExperimentConfig) ComponentGraph.experimentConfigProvider(componentFactory).get(),
                        (FeatureSettings) ComponentGraph.featureSettingOverridesProvider(componentFactory).get(),
                        (ExperimentConfig) ComponentGraph.experimentOverridesProvider(componentFactory).get());

            case 15:
                return new ThemeResolver(
                        (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get());

            case 16:
                return new ButtonMapper();

            case 17:
                return new ControllerFactory(
                        ComponentGraph.controllerSourceProvider(componentFactory),
                        ComponentGraph.executorProvider(componentFactory),
                        ComponentGraph.controllerStateProvider(componentFactory),
                        ComponentGraph.taskRegistryProvider(componentFactory),
                        ComponentGraph.controllerOptionsProvider(componentFactory),
                        ComponentGraph.controllerModeProvider(componentFactory),
                        ComponentGraph.controllerCallbackProvider(componentFactory),
                        ComponentGraph.controllerExtrasProvider(componentFactory),
                        ComponentGraph.controllerHostProvider(componentFactory),
                        ComponentGraph.schedulerProvider(componentFactory),
                        AppProviderModule.controllerRegistryProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ComponentGraph.controllerFlagsProvider(componentFactory),
                        ComponentGraph.controllerTogglesProvider(componentFactory),
                        ComponentGraph.controllerPolicyProvider(componentFactory));

            case 18:
                return new LabelFactory(
                        (AccountProvider) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)),
                        (AccountProvider) ComponentGraph.experimentConfigProvider(componentFactory),
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (short[]) null, (byte[]) null);

            case 19:
                return new MenuPresenter(
                        ServiceModule.activityProvider(activityComponent),
                        ActivityRetainedComponent.menuInputProvider(activityRetainedComponent),
                        ServiceModule.dispatcherProvider(activityComponent),
                        ServiceModule.hostBindingProvider(activityComponent));

            case 20:
                return new LabelFactory(
                        ServiceModule.activityProvider(activityComponent),
                        ServiceModule.labelInputProvider(activityComponent),
                        ServiceModule.hostBindingProvider(activityComponent));

            case 21:
                return new ListController(
                        ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        ActivityRetainedComponent.sourceStateProvider(activityRetainedComponent),
                        ServiceModule.playbackMonitorProvider(activityComponent),
                        ComponentGraph.taskRegistryProvider(componentFactory),
                        ActivityRetainedComponent.listInputProvider(activityRetainedComponent),
                        ServiceModule.entryStateProvider(activityComponent),
                        ServiceModule.labelInputProvider(activityComponent),
                        ActivityRetainedComponent.listStateProvider(activityRetainedComponent),
                        ActivityRetainedComponent.retainedSelectionModelProvider(activityRetainedComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ServiceModule.listExtrasProvider(activityComponent),
                        ServiceModule.dispatcherProvider(activityComponent),
                        ServiceModule.listCallbackProvider(activityComponent),
                        ServiceModule.hostBindingProvider(activityComponent),
                        ComponentGraph.experimentOverridesProvider(componentFactory),
                        ComponentGraph.experimentConfigProvider(componentFactory));

            case 22:
                return new OverlayController(
                        (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ExperimentConfig) ComponentGraph.experimentConfigProvider(componentFactory).get(),
                        (HostBinding) ServiceModule.hostBindingProvider(activityComponent).get());

            case 23:
                return new HeaderController(
                        ServiceModule.activityProvider(activityComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ServiceModule.headerStateProvider(activityComponent),
                        AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ActivityRetainedComponent.headerInputProvider(activityRetainedComponent),
                        ServiceModule.videoSpecParserProvider(activityComponent));

            case 24:
                return new DefaultHandler();

            case 25:
                return new MediaController(
                        ServiceModule.activityProvider(activityComponent),
                        ComponentGraph.interactionLoggerProvider(componentFactory),
                        ServiceModule.themeTrackerProvider(activityComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ActivityRetainedComponent.mediaInputProvider(activityRetainedComponent),
                        ServiceModule.mediaStateProvider(activityComponent),
                        ServiceModule.mediaOptionsProvider(activityComponent),
                        ServiceModule.viewContextProvider(activityComponent),
                        ServiceModule.widgetStateProvider(activityComponent),
                        0);

            case 26:
                return new VideoSpecParser((char[]) null, (byte[]) null);

            case 27:
                return new DialogHandler(
                        ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        ServiceModule.dialogStateProvider(activityComponent),
                        ServiceModule.dialogOptionsProvider(activityComponent),
                        ServiceModule.labelInputProvider(activityComponent),
                        ActivityRetainedComponent.dialogInputProvider(activityRetainedComponent),
                        4, null);

            case 28:
                return LazyValue.of((QueueState) ServiceModule.queueStateProvider(activityComponent).get());

            case 29:
                return new DialogHandler(
                        (Activity) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ThemeTracker) ServiceModule.themeTrackerProvider(activityComponent).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (ExperimentConfig) ComponentGraph.experimentConfigProvider(componentFactory).get(),
                        0);

            case 30:
                return new DialogHandler(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (ClientInfoBinding) ServiceModule.clientInfoBindingProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (ThemeTracker) ServiceModule.themeTrackerProvider(activityComponent).get(),
                        1);

            case 31:
                return new EntryHandler(
                        ServiceModule.activityProvider(activityComponent),
                        ComponentGraph.interactionLoggerProvider(componentFactory),
                        ServiceModule.clientInfoBindingProvider(activityComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ServiceModule.selectionModelProvider(activityComponent),
                        AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)),
                        0);

            case 32:
                return new LayoutController(
                        ServiceModule.activityProvider(activityComponent),
                        ComponentGraph.schedulerProvider(componentFactory),
                        ServiceModule.timeSourceProvider(activityComponent),
                        ComponentGraph.taskRegistryProvider(componentFactory),
                        ComponentGraph.interactionLoggerProvider(componentFactory),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ActivityRetainedComponent.layoutInputProvider(activityRetainedComponent),
                        ActivityRetainedComponent.layoutStateProvider(activityRetainedComponent),
                        ActivityRetainedComponent.listStateProvider(activityRetainedComponent),
                        ServiceModule.panelHostProvider(activityComponent),
                        ServiceModule.themeTrackerProvider(activityComponent),
                        ComponentGraph.layoutSourceProvider(componentFactory),
                        AppProviderModule.layoutRegistryProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ServiceModule.layoutStyleProvider(activityComponent),
                        ComponentGraph.controllerStateProvider(componentFactory),
                        AppProviderModule.layoutDataProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ActivityRetainedComponent.layoutOptionsProvider(activityRetainedComponent),
                        ActivityRetainedComponent.layoutModeProvider(activityRetainedComponent),
                        ServiceModule.streamSourceProvider(activityComponent),
                        ComponentGraph.featureSettingOverridesProvider(componentFactory),
                        ComponentGraph.experimentOverridesProvider(componentFactory),
                        ComponentGraph.controllerExtrasProvider(componentFactory),
                        ComponentGraph.layoutFlagsProvider(componentFactory),
                        ComponentGraph.layoutPolicyProvider(componentFactory),
                        ComponentGraph.accountStateProvider(componentFactory),
                        AppProviderModule.layoutFeatureProvider(ComponentGraph.appProviderModule(componentFactory)),
                        AppProviderModule.layoutVariantProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ComponentGraph.layoutTogglesProvider(componentFactory),
                        ComponentGraph.layoutSwitchesProvider(componentFactory),
                        AppProviderModule.layoutThemeProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ComponentGraph.controllerTogglesProvider(componentFactory),
                        ServiceModule.hostBindingProvider(activityComponent),
                        ServiceModule.layoutExtrasProvider(activityComponent),
                        ServiceModule.layoutCallbackProvider(activityComponent),
                        ComponentGraph.layoutSettingsProvider(componentFactory),
                        ServiceModule.viewContextProvider(activityComponent));

            case 33:
                return new NotificationPresenter(
                        (Activity) ServiceModule.activityProvider(activityComponent).get(),
                        (AccountState) ComponentGraph.accountStateProvider(componentFactory).get(),
                        (AccountHelper) ComponentGraph.accountHelperProvider(componentFactory).get(),
                        ComponentGraph.commandHandler(componentFactory),
                        (ConfigStore) ComponentGraph.configStoreProvider(componentFactory).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (Executor) ComponentGraph.executorProvider(componentFactory).get());

            case 34:
                return new TaskAdapter(
                        (ContentLoader) ActivityRetainedComponent.contentLoaderProvider(activityRetainedComponent).get());

            case 35:
                return new ContentLoader(
                        (Activity) ServiceModule.activityProvider(activityComponent).get(),
                        (AccountState) ComponentGraph.accountStateProvider(componentFactory).get(),
                        (AccountHelper) ComponentGraph.accountHelperProvider(componentFactory).get(),
                        ComponentGraph.commandHandler(componentFactory),
                        (ConfigStore) ComponentGraph.configStoreProvider(componentFactory).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(componentFactory).get(),
                        (SignalHolder) ComponentGraph.signalHolderProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (Executor) ComponentGraph.executorProvider(componentFactory).get(),
                        (ViewContext) ServiceModule.viewContextProvider(activityComponent).get(),
                        (FeatureFlags) ComponentGraph.featureFlagOverridesProvider(componentFactory).get());

            case 36:
                return new NavigationModel(
                        (AccountProvider) ComponentGraph.layoutSourceProvider(componentFactory),
                        (AccountProvider) ComponentGraph.controllerStateProvider(componentFactory),
                        (AccountProvider) ActivityRetainedComponent.navigationInputProvider(activityRetainedComponent),
                        (AccountProvider) ComponentGraph.controllerExtrasProvider(componentFactory),
                        (AccountProvider) ComponentGraph.controllerPolicyProvider(componentFactory),
                        (AccountProvider) ComponentGraph.navigationStateProvider(componentFactory),
                        (AccountProvider) ComponentGraph.schedulerProvider(componentFactory),
                        (AccountProvider) ComponentGraph.accountStateProvider(componentFactory),
                        (AccountProvider) ComponentGraph.layoutPolicyProvider(componentFactory),
                        (byte[]) null, (char[]) null);

            case 37:
                return new ButtonMapper();

            case 38:
                return new LabelFactory(
                        (AccountProvider) ComponentGraph.layoutSourceProvider(componentFactory),
                        (AccountProvider) ServiceModule.layoutStyleProvider(activityComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (char[]) null);

            case 39:
                return new PresenterHandler(
                        ServiceModule.activityProvider(activityComponent),
                        ComponentGraph.interactionLoggerProvider(componentFactory),
                        AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ActivityRetainedComponent.presenterInputProvider(activityRetainedComponent),
                        ServiceModule.themeTrackerProvider(activityComponent),
                        ServiceModule.clientInfoBindingProvider(activityComponent),
                        ServiceModule.hostBindingProvider(activityComponent),
                        ComponentGraph.experimentConfigProvider(componentFactory),
                        0);

            case 40:
                return new VideoSpecParser(
                        ServiceModule.clickTrackerProvider(activityComponent));

            case 41:
                return new ActionHandler(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ActivityRetainedComponent.actionInputProvider(activityRetainedComponent),
                        (AccountProvider) ActivityRetainedComponent.listInputProvider(activityRetainedComponent),
                        (AccountProvider) ActivityRetainedComponent.actionStateProvider(activityRetainedComponent),
                        3, (byte[]) null);

            case 42:
                return new ContextBoundHandler(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)),
                        2, (byte[]) null);

            case 43:
                return new PlaylistController(
                        ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        ComponentGraph.interactionLoggerProvider(componentFactory),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ServiceModule.selectionModelProvider(activityComponent),
                        ActivityRetainedComponent.controllerFactoryProvider(activityRetainedComponent),
                        ServiceModule.streamSourceProvider(activityComponent),
                        ActivityRetainedComponent.labelFactoryProvider(activityRetainedComponent),
                        ActivityRetainedComponent.rendererRegistryProvider(activityRetainedComponent),
                        ServiceModule.dialogOptionsProvider(activityComponent),
                        AppProviderModule.featureFlagsProvider(ComponentGraph.appProviderModule(componentFactory)),
                        AppProviderModule.featureSettingsProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ComponentGraph.experimentConfigProvider(componentFactory));

            case 44:
                return new DialogHandler(
                        ServiceModule.activityProvider(activityComponent),
                        ComponentGraph.interactionLoggerProvider(componentFactory),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ComponentGraph.dialogSourceProvider(componentFactory),
                        ServiceModule.videoSpecParserProvider(activityComponent),
                        3);

            case 45:
                return new SimpleHandler(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ServiceModule.simpleInputProvider(activityComponent),
                        9, (int[]) null);

            case 46:
                return new WidgetRenderer(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) ServiceModule.clientInfoBindingProvider(activityComponent),
                        (AccountProvider) ComponentGraph.widgetSourceProvider(componentFactory),
                        (AccountProvider) ServiceModule.widgetStateProvider(activityComponent),
                        (AccountProvider) ComponentGraph.widgetOptionsProvider(componentFactory),
                        (AccountProvider) ServiceModule.widgetHostProvider(activityComponent),
                        1, (byte[]) null);

            case 47:
                return new SimpleHandler(
                        (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        1);

            case 48:
                return new WidgetEditor(
                        ServiceModule.activityProvider(activityComponent),
                        ServiceModule.clientInfoBindingProvider(activityComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        AppProviderModule.widgetRegistryProvider(ComponentGraph.appProviderModule(componentFactory)),
                        AppProviderModule.widgetThemeProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ServiceModule.widgetHostProvider(activityComponent));

            case 49:
                return new WidgetInflater(
                        ServiceModule.activityProvider(activityComponent),
                        ServiceModule.clientInfoBindingProvider(activityComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        AppProviderModule.widgetFeatureProvider(ComponentGraph.appProviderModule(componentFactory)),
                        AppProviderModule.widgetRegistryProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ServiceModule.widgetHostProvider(activityComponent));

            case 50:
                return new WidgetRenderer(
                        ServiceModule.activityProvider(activityComponent),
                        ServiceModule.clientInfoBindingProvider(activityComponent),
                        ComponentGraph.widgetDataProvider(componentFactory),
                        ComponentGraph.schedulerProvider(componentFactory),
                        ServiceModule.widgetHostProvider(activityComponent),
                        ActivityRetainedComponent.widgetInputProvider(activityRetainedComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        0);

            case 51:
                return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder(
                        (ShortsDataProvider) AppProviderModule.shortsDataProviderSource(ComponentGraph.appProviderModule(componentFactory)).get());

            case 52:
                return new EntryHandler(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)),
                        (AccountProvider) ServiceModule.themeTrackerProvider(activityComponent),
                        (AccountProvider) ActivityRetainedComponent.entryInputProvider(activityRetainedComponent),
                        4, (short[]) null);

            case 53:
                return new ViewRecycler();

            case 54:
                return new ContextBoundHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) ServiceModule.themeTrackerProvider(activityComponent),
                        8, (short[]) null);

            case 55:
                return new ComposerController(
                        ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ActivityRetainedComponent.composerInputProvider(activityRetainedComponent),
                        ActivityRetainedComponent.composerStateProvider(activityRetainedComponent));

            case 56:
                return new ComposerOptions(
                        ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        ActivityRetainedComponent.composerOptionsInputProvider(activityRetainedComponent));

            case 57:
                return new ComposerInput(
                        ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ComponentGraph.interactionLoggerProvider(componentFactory),
                        ActivityRetainedComponent.composerTextProvider(activityRetainedComponent));

            case 58:
                return new ComposerEditor(
                        ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ComponentGraph.interactionLoggerProvider(componentFactory));

            case 59:
                return new ComposerMenu(
                        ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ServiceModule.themeTrackerProvider(activityComponent),
                        ActivityRetainedComponent.composerInputProvider(activityRetainedComponent),
                        ActivityRetainedComponent.composerMenuInputProvider(activityRetainedComponent));

            case 60:
                return new ContextBoundHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        9, (int[]) null);

            case 61:
                return new ContextBoundHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        10, (boolean[]) null);

            case 62:
                return new SimpleHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        15, (byte[][]) null);

            case 63:
                return new ActionHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        (AccountProvider) ServiceModule.themeTrackerProvider(activityComponent),
                        7, (short[]) null);

            case 64:
                return new SimpleHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        16, (char[][]) null);

            case 65:
                return new ActionHandler(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (ThemeTracker) ServiceModule.themeTrackerProvider(activityComponent).get(),
                        (HostBinding) ServiceModule.hostBindingProvider(activityComponent).get(),
                        6);

            case 66:
                return new SectionController(
                        ServiceModule.sectionSourceProvider(activityComponent),
                        ServiceModule.sectionStateProvider(activityComponent),
                        ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        AppProviderModule.sectionRegistryProvider(ComponentGraph.appProviderModule(componentFactory)),
                        AppProviderModule.sectionFeatureProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ComponentGraph.sectionInputProvider(componentFactory),
                        ComponentGraph.sectionPolicyProvider(componentFactory),
                        ServiceModule.themeTrackerProvider(activityComponent),
                        ServiceModule.hostBindingProvider(activityComponent),
                        ComponentGraph.experimentOverridesProvider(componentFactory),
                        0);

            case 67:
                return new SimpleHandler(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        8, (short[]) null);

            case 68:
                return new SectionController(
                        ServiceModule.activityProvider(activityComponent),
                        ComponentGraph.interactionLoggerProvider(componentFactory),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ServiceModule.panelHostProvider(activityComponent),
                        ServiceModule.sectionOptionsProvider(activityComponent),
                        ServiceModule.videoSpecParserProvider(activityComponent),
                        AppProviderModule.featureFlagsProvider(ComponentGraph.appProviderModule(componentFactory)),
                        AppProviderModule.featureSettingsProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ComponentGraph.experimentConfigProvider(componentFactory),
                        1, null);

            case 69:
                return new ProviderBackedHandler(
                        ServiceModule.activityProvider(activityComponent), 0);

            case 70:
                return new SimpleHandler(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ComponentGraph.taskRegistryProvider(componentFactory),
                        7, (char[]) null);

            case 71:
                return new ContextBoundHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        (AccountProvider) ServiceModule.themeTrackerProvider(activityComponent),
                        3, (char[]) null);

            case 72:
                return new ShelfController(
                        ServiceModule.hostActivityProvider(activityComponent),
                        ComponentGraph.interactionLoggerProvider(componentFactory),
                        AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        AppProviderModule.adapterRegistryProvider(ComponentGraph.appProviderModule(componentFactory)),
                        AppProviderModule.appClientInfoSourceProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ActivityRetainedComponent.controllerFactoryProvider(activityRetainedComponent),
                        ServiceModule.videoSpecParserProvider(activityComponent),
                        ServiceModule.shelfStateProvider(activityComponent),
                        ComponentGraph.layoutFlagsProvider(componentFactory),
                        ServiceModule.streamSourceProvider(activityComponent),
                        ComponentGraph.shelfSourceProvider(componentFactory),
                        ServiceModule.simpleInputProvider(activityComponent),
                        AppProviderModule.featureFlagsProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ComponentGraph.shelfOptionsProvider(componentFactory),
                        AppProviderModule.featureSettingsProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ServiceModule.playbackQueueProvider(activityComponent),
                        0);

            case 73:
                return new ShelfController(
                        (AccountProvider) ServiceModule.hostActivityProvider(activityComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        (AccountProvider) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) AppProviderModule.adapterRegistryProvider(ComponentGraph.appProviderModule(componentFactory)),
                        (AccountProvider) AppProviderModule.appClientInfoSourceProvider(ComponentGraph.appProviderModule(componentFactory)),
                        (AccountProvider) ActivityRetainedComponent.controllerFactoryProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.videoSpecParserProvider(activityComponent),
                        (AccountProvider) ServiceModule.shelfStateProvider(activityComponent),
                        (AccountProvider) ComponentGraph.layoutFlagsProvider(componentFactory),
                        (AccountProvider) ServiceModule.streamSourceProvider(activityComponent),
                        (AccountProvider) ComponentGraph.shelfSourceProvider(componentFactory),
                        (AccountProvider) ServiceModule.simpleInputProvider(activityComponent),
                        (AccountProvider) AppProviderModule.featureFlagsProvider(ComponentGraph.appProviderModule(componentFactory)),
                        (AccountProvider) ComponentGraph.shelfOptionsProvider(componentFactory),
                        (AccountProvider) AppProviderModule.featureSettingsProvider(ComponentGraph.appProviderModule(componentFactory)),
                        (AccountProvider) ServiceModule.playbackQueueProvider(activityComponent),
                        2, (char[]) null);

            case 74:
                return new WidgetRenderer(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) ServiceModule.selectionModelProvider(activityComponent),
                        (AccountProvider) ActivityRetainedComponent.controllerFactoryProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.videoSpecParserProvider(activityComponent),
                        (AccountProvider) ComponentGraph.experimentConfigProvider(componentFactory),
                        3, (short[]) null);

            case 75:
                return new WidgetRenderer(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) ServiceModule.selectionModelProvider(activityComponent),
                        (AccountProvider) ActivityRetainedComponent.controllerFactoryProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.videoSpecParserProvider(activityComponent),
                        (AccountProvider) ComponentGraph.experimentConfigProvider(componentFactory),
                        2, (char[]) null);

            case 76:
                return new SimpleHandler(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        11, (float[]) null);

            case 77:
                return new SimpleHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        10, (boolean[]) null);

            case 78:
                return new ActionHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) ComponentGraph.itemContextProvider(componentFactory),
                        (AccountProvider) ComponentGraph.executorProvider(componentFactory),
                        4, (char[]) null);

            case 79:
                return new LinkPresenter(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (RendererRegistry) ActivityRetainedComponent.rendererRegistryProvider(activityRetainedComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleControllerProvider(activityComponent).get(),
                        (GestureArea) ServiceModule.gestureAreaProvider(activityComponent).get(),
                        (HintController) ServiceModule.hintControllerProvider(activityComponent).get(),
                        (GestureWatcher) ServiceModule.gestureWatcherProvider(activityComponent).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        (PanelHost) ServiceModule.panelHostProvider(activityComponent).get(),
                        (FeatureFlags) AppProviderModule.featureFlagsProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (ExperimentConfig) ComponentGraph.experimentConfigProvider(componentFactory).get(),
                        (FeatureSettings) AppProviderModule.featureSettingsProvider(ComponentGraph.appProviderModule(componentFactory)).get());

            case 80:
                return new PresenterHandler(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        2);

            case 81:
                return new OverlayPresenter(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (RendererRegistry) ActivityRetainedComponent.rendererRegistryProvider(activityRetainedComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleControllerProvider(activityComponent).get(),
                        (GestureArea) ServiceModule.gestureAreaProvider(activityComponent).get(),
                        (HintController) ServiceModule.hintControllerProvider(activityComponent).get(),
                        (GestureWatcher) ServiceModule.gestureWatcherProvider(activityComponent).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        (FeatureFlags) AppProviderModule.featureFlagsProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (ExperimentConfig) ComponentGraph.experimentConfigProvider(componentFactory).get(),
                        (FeatureSettings) AppProviderModule.featureSettingsProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        0);

            case 82:
                return new PreviewPresenter(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        1);

            case 83:
                return new PreviewPresenter(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        0);

            case 84:
                return new PreviewPresenter(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        2, (byte[]) null);

            case 85: {
                Context context = (Context) ServiceModule.activityProvider(activityComponent).get();
                InteractionLogger interactionLogger = (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get();
                ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get();
                SessionState sessionState = (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get();
                SelectionModel selectionModel = (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get();
                NavigationController navigationController = (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get();
                ScrollTracker scrollTracker = (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get();
                DataRouter dataRouter = (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get();
                PanelHost panelHost = (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get();
                TaskRegistry taskRegistry = (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get();
                InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleControllerProvider(activityComponent).get();
                StateHolder stateHolder = (StateHolder) ServiceModule.stateHolderProvider(activityComponent).get();
                InsetResolver insetResolver = ServiceModule.getCn(activityComponent);
                VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get();
                // Resolved here but not handed to the presenter.
                FeatureFlags featureFlags = (FeatureFlags) AppProviderModule.featureFlagsProvider(ComponentGraph.appProviderModule(componentFactory)).get();
                return new PlayerViewPresenter(context, interactionLogger, clickTracker, sessionState, selectionModel,
                        navigationController, scrollTracker, dataRouter, panelHost, taskRegistry, controller,
                        stateHolder, insetResolver, videoSpecParser, 1, (byte[]) null);
            }

            case 86: {
                Context context = (Context) ServiceModule.activityProvider(activityComponent).get();
                InteractionLogger interactionLogger = (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get();
                ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get();
                SessionState sessionState = (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get();
                SelectionModel selectionModel = (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get();
                NavigationController navigationController = (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get();
                ScrollTracker scrollTracker = (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get();
                DataRouter dataRouter = (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get();
                PanelHost panelHost = (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get();
                TaskRegistry taskRegistry = (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get();
                // Resolved here but not handed to the presenter.
                WatchHistory watchHistory = (WatchHistory) ComponentGraph.watchHistoryProvider(componentFactory).get();
                InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleControllerProvider(activityComponent).get();
                StateHolder stateHolder = (StateHolder) ServiceModule.stateHolderProvider(activityComponent).get();
                InsetResolver insetResolver = ServiceModule.getCn(activityComponent);
                VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get();
                // Resolved here but not handed to the presenter.
                FeatureFlags featureFlags = (FeatureFlags) AppProviderModule.featureFlagsProvider(ComponentGraph.appProviderModule(componentFactory)).get();
                return new PlayerViewPresenter(context, interactionLogger, clickTracker, sessionState, selectionModel,
                        navigationController, scrollTracker, dataRouter, panelHost, taskRegistry, controller,
                        stateHolder, insetResolver, videoSpecParser, 0);
            }

            case 87:
                return new PlayerViewPresenter(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleControllerProvider(activityComponent).get(),
                        (StateHolder) ServiceModule.stateHolderProvider(activityComponent).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        2, (char[]) null);

            case 88:
                return new PreviewPresenter(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        3, (char[]) null);

            case 89:
                return new MenuController(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        (FeatureFlags) AppProviderModule.featureFlagsProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(componentFactory).get(),
                        0);

            case 90:
                return new PreviewPresenter(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        4, (short[]) null);

            case 91:
                return new MenuController(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        (FeatureFlags) AppProviderModule.featureFlagsProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(componentFactory).get(),
                        2, (byte[]) null);

            case 92:
                return new PlayerViewPresenter(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleControllerProvider(activityComponent).get(),
                        (StateHolder) ServiceModule.stateHolderProvider(activityComponent).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        3, (short[]) null);

            case 93:
                return new PlayerViewPresenter(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleControllerProvider(activityComponent).get(),
                        (StateHolder) ServiceModule.stateHolderProvider(activityComponent).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        4, (int[]) null);

            case 94:
                return new PreviewPresenter(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        5, (int[]) null);

            case 95:
                return new PreviewPresenter(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        6, (boolean[]) null);

            case 96:
                return new PreviewPresenter(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        8, (byte[][]) null);

            case 97:
                return new PreviewPresenter(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        7, (float[]) null);

            case 98:
                return new PreviewPresenter(
                        (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        9, (char[][]) null);

            case 99:
                return new MenuController(
                        (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (SelectionModel) ServiceModule.selectionModelProvider(activityComponent).get(),
                        (NavigationController) ComponentGraph.navigationControllerProvider(componentFactory).get(),
                        (ScrollTracker) ComponentGraph.scrollTrackerProvider(componentFactory).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(componentFactory).get(),
                        (PanelHost) AppProviderModule.appPanelHostProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(componentFactory).get(),
                        ServiceModule.getCn(activityComponent),
                        (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get(),
                        (FeatureFlags) AppProviderModule.featureFlagsProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(componentFactory).get(),
                        3, (char[]) null);

            default:
                throw new AssertionError(key);
        }
    }

}
