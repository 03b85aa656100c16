/*
 * Builds the object bound to one integer key, fixed at construction, each time get() is called. It
 * wires the constructor arguments from three scope objects: a ComponentGraph (with the
 * AppProviderModule and SharedModule it exposes), a ServiceModule and an
 * ActivityRetainedComponent. get() divides the key by 100 and sends keys 0–99 to create(), 100–199
 * to create2() and 200–299 to createBinding200To299(), and builds 300–332 itself; any other key
 * ends in an AssertionError. Some cases resolve their dependencies at once through provider calls,
 * while others pass the providers along unresolved. This class caches nothing, so every get() runs
 * its case again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.Map;
import android.graphics.Typeface;
import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements both Provider and baei, so one instance can be passed wherever either type is
 * expected. get() covers every key. create() is public as well, but it handles only keys 0–99 and
 * throws AssertionError for any other key. The class keeps no mutable state: all four inputs are
 * final and set once in the constructor, so an instance builds the same kind of object for its
 * whole life.
 */
final class ComponentFactory3 implements Provider, baei {
    /**
     * The graph-level scope, as read by create(), createBinding200To299() and the 300-range cases
     * in get(). It refers to the same object as graph, which is the name create2() reads. Static
     * accessors such as ComponentGraph.interactionLoggerProvider take it as their argument, and
     * ComponentGraph.appProviderModule and ComponentGraph.sharedModule reach the two nested
     * modules through it.
     */
    private final ComponentGraph componentFactory;
    /**
     * The ServiceModule scope under the name used by create(), createBinding200To299() and get().
     * create2() reads the same reference through serviceModule. Most click tracker, activity and
     * host lookups in this class go through it.
     */
    private final ServiceModule activityComponent;
    /**
     * The ActivityRetainedComponent scope as read by create(), createBinding200To299() and get().
     * create2() reads the same object as retainedComponent. Context, selection models, label and
     * controller factories and several input providers come from here.
     */
    private final ActivityRetainedComponent activityRetainedComponent;
    /**
     * The key that decides which object get() builds. Keys 0 through 332 each have a case. get()
     * reports any other value in an AssertionError only when it is first called, not at
     * construction.
     */
    private final int bindingKey;

    /**
     * Takes the three scopes and the key without validating them. A key outside 0–332 is not
     * rejected here; the failure appears on the first get(). The constructor stores each argument
     * under two field names, and the pairs must keep referring to the same objects, because
     * create2() reads only the second set.
     */
    public ComponentFactory3(ComponentGraph appComponent, ServiceModule activityComponent,
            ActivityRetainedComponent activityRetainedComponent, int bindingKey) {
        // First copies of the inputs. create(), createBinding200To299() and get() read only these
        // four names.
        this.componentFactory = appComponent;
        this.activityComponent = activityComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.bindingKey = bindingKey;
        // Second copies of the same four references, read only by create2(). Changing one
        // assignment without its twin would make keys 100–199 build from different scopes than the
        // other keys.
        this.graph = appComponent;
        this.serviceModule = activityComponent;
        this.retainedComponent = activityRetainedComponent;
        this.id = bindingKey;
    }

    /**
     * Handles keys 0–99. Java evaluates arguments left to right, so within a case the providers
     * are queried in the order written, and if one throws, the earlier lookups have already run.
     * Resolved values are cast to the constructor parameter types, so a provider yielding another
     * type fails here with ClassCastException. get() routes keys -99 through 99 here.
     */
    public final Object create() {
        // A local copy of the key; the switch and the AssertionError in the default branch both
        // use it.
        int key = bindingKey;
        switch (key) {
            // Both maps come from static ActivityRetainedComponent accessors that take the
            // retained component itself. Neither goes through a provider get(), so this case
            // performs no provider lookups.
            case 0:
                return new BindingMaps(
                        ActivityRetainedComponent.primaryMap(activityRetainedComponent),
                        ActivityRetainedComponent.secondaryMap(activityRetainedComponent));

            // Delegates to the static factory UiModuleFactories.create. Only the Activity is
            // resolved immediately, through ServiceModule.activityProvider(...).get() with a cast.
            // The module state provider is passed unresolved, and the options come from the shared
            // DefaultOptions.instance().
            case 1:
                return UiModuleFactories.create(
                        ActivityRetainedComponent.moduleStateProvider(activityRetainedComponent),
                        DefaultOptions.instance(),
                        (Activity) ServiceModule.activityProvider(activityComponent).get());

            // Passes the retained component's handler dependency provider itself, cast to
            // AccountProvider, so nothing is resolved now. The cast throws ClassCastException if
            // that provider is not an AccountProvider. The null is cast to char[] because the
            // array type of a null argument chooses between constructor overloads; case 69 reaches
            // another overload with a provider and 0.
            case 2:
                return new ProviderBackedHandler(
                        (AccountProvider) ActivityRetainedComponent.handlerDependencyProvider(activityRetainedComponent), 3, (char[]) null);

            // Resolves the Context, RendererRegistry and RenderOptions at once, all from the
            // retained component, then appends 11. ContextBoundHandler is built by cases 3, 11,
            // 42, 54, 60, 61 and 71, each through a different overload. Changing the argument
            // types in one case can silently bind it to another constructor.
            case 3:
                return new ContextBoundHandler(
                        (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get(),
                        (RendererRegistry) ActivityRetainedComponent.rendererRegistryProvider(activityRetainedComponent).get(),
                        (RenderOptions) ActivityRetainedComponent.renderOptionsProvider(activityRetainedComponent).get(),
                        11);

            // The wrapped binding provider goes to ModuleBindings.wrap without a get() call, so
            // this case does not itself resolve the wrapped dependency.
            case 4:
                return ModuleBindings.wrap(ActivityRetainedComponent.wrappedBindingProvider(activityRetainedComponent));

            // Draws from two scopes: the Context from the retained component and the
            // ClientInfoSource from ServiceModule. The cast is written fully qualified because
            // that type is not imported in this file.
            case 5:
                return new ClientInfoBinding(
                        (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get(),
                        (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoSource)
                                ServiceModule.clientInfoSourceProvider(activityComponent).get());

            case 6:
                // Unlike case 4, the retained component's SourceState is resolved with get() and
                // cast before ModuleBindings receives it, so fromSourceState gets an instance
                // rather than a provider.
                return ModuleBindings.fromSourceState((SourceState) ActivityRetainedComponent.sourceStateProvider(activityRetainedComponent).get());

            case 7:
                // LazyBinding is handed the retained component's lazy binding source provider
                // unresolved, so constructing it makes no provider call in this class.
                return new LazyBinding(ActivityRetainedComponent.lazyBindingSourceProvider(activityRetainedComponent));

            case 8:
                // Four providers pass uncast (activity, click tracker and video spec parser from
                // ServiceModule, interaction logger from ComponentGraph), followed by 2. Cases 41,
                // 63, 65 and 78 reach other ActionHandler constructors through different argument
                // types.
                return new ActionHandler(
                        ServiceModule.activityProvider(activityComponent),
                        ComponentGraph.interactionLoggerProvider(componentFactory),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ServiceModule.videoSpecParserProvider(activityComponent),
                        2);

            case 9:
                // Six providers are passed, each cast to AccountProvider and none resolved. The
                // context provider comes from the retained component, the interaction logger from
                // ComponentGraph and the remaining four from ServiceModule. The trailing null is
                // typed byte[] to select this overload; cases 31 and 52 build EntryHandler through
                // other ones.
                return new EntryHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) ServiceModule.entryStateProvider(activityComponent),
                        (AccountProvider) ServiceModule.entryOptionsProvider(activityComponent),
                        (AccountProvider) ServiceModule.selectionModelProvider(activityComponent),
                        2, (byte[]) null);

            case 10:
                // Resolves eight dependencies immediately. SessionState comes from the
                // AppProviderModule reached through ComponentGraph.appProviderModule, and
                // FooterBinder and TimeSource from ServiceModule. Case 39 builds the same class
                // from unresolved providers, and case 80 from a different set of resolved values.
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
                // The same class as case 3 through a three-object overload. The retained Context
                // is paired with the ComponentGraph logger and the ServiceModule click tracker,
                // followed by 4.
                return new ContextBoundHandler(
                        (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        4);

            case 12:
                // Two providers are cast to AccountProvider: activity from ServiceModule and
                // interaction logger from ComponentGraph, followed by 6 and a byte[]-typed null.
                // SimpleHandler is built by cases 12, 45, 47, 62, 64, 67, 70, 76 and 77; in each
                // one the argument types choose the overload.
                return new SimpleHandler(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        6, (byte[]) null);

            // Resolves its dependencies into locals in statement order before the constructor
            // runs. If any provider throws, the ones above it have already been queried. The
            // braces give the block its own scope, so these local names can repeat in later braced
            // cases.
            case 13: {
                Context context = (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get();
                RendererRegistry rendererRegistry = (RendererRegistry) ActivityRetainedComponent.rendererRegistryProvider(activityRetainedComponent).get();
                InteractionLogger interactionLogger = (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get();
                ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get();
                // This SelectionModel comes from the retained component's
                // retainedSelectionModelProvider. Cases 79 through 99 take theirs from
                // ServiceModule.selectionModelProvider instead, so the two may be different
                // objects.
                SelectionModel selectionModel = (SelectionModel) ActivityRetainedComponent.retainedSelectionModelProvider(activityRetainedComponent).get();
                // ItemContext is one of the few graph-level lookups in this case.
                // ComponentGraph.itemContextProvider supplies it, and case 78 passes the same
                // provider unresolved.
                ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(componentFactory).get();
                LayoutHelper layoutHelper = (LayoutHelper) ServiceModule.layoutHelperProvider(activityComponent).get();
                // Resolved here but not handed to the controller.
                ButtonMapper buttonMapper = (ButtonMapper) ActivityRetainedComponent.buttonMapperProvider(activityRetainedComponent).get();
                // ControllerFactory and, below, LabelFactory come from retained component
                // providers. Cases 17, 18, 20 and 38 build those classes, but this code does not
                // show whether these providers return those bindings.
                ControllerFactory controllerFactory = (ControllerFactory) ActivityRetainedComponent.controllerFactoryProvider(activityRetainedComponent).get();
                StreamSource streamSource = (StreamSource) ServiceModule.streamSourceProvider(activityComponent).get();
                LabelFactory labelFactory = (LabelFactory) ActivityRetainedComponent.labelFactoryProvider(activityRetainedComponent).get();
                // FeatureFlags and FeatureSettings come from the AppProviderModule, while
                // ExperimentConfig comes from ComponentGraph directly. The three settings objects
                // therefore come from two different graph-level sources.
                FeatureFlags featureFlags = (FeatureFlags) AppProviderModule.featureFlagsProvider(ComponentGraph.appProviderModule(componentFactory)).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) ComponentGraph.experimentConfigProvider(componentFactory).get();
                FeatureSettings featureSettings = (FeatureSettings) AppProviderModule.featureSettingsProvider(ComponentGraph.appProviderModule(componentFactory)).get();
                // Fourteen arguments, ending in the int 1. Cases 89, 91 and 99 reach other
                // MenuController overloads whose parameters start with context, logger and click
                // tracker but continue with session, navigation and panel objects.
                return new MenuController(context, rendererRegistry, interactionLogger, clickTracker, selectionModel,
                        itemContext, layoutHelper, controllerFactory, streamSource, labelFactory, featureFlags,
                        experimentConfig, featureSettings, 1);
            }

            case 14:
                // A static factory takes twenty arguments drawn from all three scopes.
                // LazyFactory.lazyOf wraps the deferred dependency provider instead of calling
                // get(). Three Dispatcher providers (dispatcher, secondary, tertiary) and two
                // ExperimentConfig sources (experimentConfigProvider and
                // experimentOverridesProvider) share types, so only position tells them apart. The
                // video spec parser comes from fallbackVideoSpecParserProvider and the host
                // binding from primaryHostBindingProvider.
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
                // Builds a ThemeResolver from the retained Context and the ServiceModule click
                // tracker, both resolved now.
                return new ThemeResolver(
                        (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get());

            case 16:
                // Builds a ButtonMapper with no dependencies. Cases 37, 241 and 319 construct the
                // same class in the same way, so four keys yield equivalent fresh objects.
                return new ButtonMapper();

            case 17:
                // Fourteen providers are passed unresolved, all from ComponentGraph or its
                // AppProviderModule. The case draws nothing from ServiceModule or the retained
                // component, so constructing it triggers no lookups in those scopes. Case 240
                // builds ControllerFactory from a different fourteen providers followed by a null.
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
                // Three providers are cast to AccountProvider: session state from the
                // AppProviderModule, experiment config from ComponentGraph and activity from
                // ServiceModule. Two typed nulls, short[] then byte[], select this LabelFactory
                // overload; cases 20, 38 and 321 use other ones.
                return new LabelFactory(
                        (AccountProvider) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)),
                        (AccountProvider) ComponentGraph.experimentConfigProvider(componentFactory),
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (short[]) null, (byte[]) null);

            case 19:
                // Four providers are passed without resolving them: activity, dispatcher and host
                // binding from ServiceModule, and the menu input from the retained component.
                return new MenuPresenter(
                        ServiceModule.activityProvider(activityComponent),
                        ActivityRetainedComponent.menuInputProvider(activityRetainedComponent),
                        ServiceModule.dispatcherProvider(activityComponent),
                        ServiceModule.hostBindingProvider(activityComponent));

            case 20:
                // Three uncast ServiceModule providers and no null marker, so this reaches the
                // plain three-parameter LabelFactory overload rather than the AccountProvider ones
                // of cases 18 and 38.
                return new LabelFactory(
                        ServiceModule.activityProvider(activityComponent),
                        ServiceModule.labelInputProvider(activityComponent),
                        ServiceModule.hostBindingProvider(activityComponent));

            case 21:
                // Sixteen providers are passed unresolved, from the retained component,
                // ServiceModule and ComponentGraph. Both experimentOverridesProvider and
                // experimentConfigProvider are included, in that order. The order must match the
                // constructor's parameters, since the provider types alone may not tell them
                // apart.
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
                // Resolves six dependencies at once. The Context comes from the retained
                // component, not the Activity. Case 222 builds OverlayController2 through another
                // overload that takes presenter, ids and reporter values.
                return new OverlayController2(
                        (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (SessionState) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ExperimentConfig) ComponentGraph.experimentConfigProvider(componentFactory).get(),
                        (HostBinding) ServiceModule.hostBindingProvider(activityComponent).get());

            case 23:
                // Six providers, none resolved. SessionState's provider comes from the
                // AppProviderModule, the header input from the retained component and the rest
                // from ServiceModule.
                return new HeaderController(
                        ServiceModule.activityProvider(activityComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ServiceModule.headerStateProvider(activityComponent),
                        AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ActivityRetainedComponent.headerInputProvider(activityRetainedComponent),
                        ServiceModule.videoSpecParserProvider(activityComponent));

            case 24:
                // Builds DefaultHandler with no dependencies.
                return new DefaultHandler();

            case 25:
                // Nine providers passed unresolved, followed by 0. The interaction logger comes
                // from ComponentGraph, the media input from the retained component, and the theme
                // tracker, click tracker, media state and options, view context and widget state
                // from ServiceModule.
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
                // Two nulls, typed char[] then byte[], pick a VideoSpecParser constructor with no
                // dependencies. Case 40 builds the same class from the ServiceModule click tracker
                // provider instead.
                return new VideoSpecParser((char[]) null, (byte[]) null);

            case 27:
                // The final argument is an untyped null. It compiles only while exactly one
                // DialogHandler overload accepts these argument types. Adding another overload
                // with an object parameter in that position would make this call ambiguous. Cases
                // 29, 30 and 44 reach other DialogHandler constructors.
                return new DialogHandler(
                        ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        ServiceModule.dialogStateProvider(activityComponent),
                        ServiceModule.dialogOptionsProvider(activityComponent),
                        ServiceModule.labelInputProvider(activityComponent),
                        ActivityRetainedComponent.dialogInputProvider(activityRetainedComponent),
                        4, null);

            case 28:
                // Resolves the ServiceModule queue state now and passes the instance, not its
                // provider, to LazyValue.of. Cases 329 and 331 do the same with a ModelSource.
                return LazyValue.of((QueueState) ServiceModule.queueStateProvider(activityComponent).get());

            case 29:
                // All five dependencies are resolved now, with the Activity cast to Activity. The
                // list ends with ExperimentConfig and 0, which separates this overload from case
                // 30's ClientInfoBinding form.
                return new DialogHandler(
                        (Activity) ServiceModule.activityProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ThemeTracker) ServiceModule.themeTrackerProvider(activityComponent).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (ExperimentConfig) ComponentGraph.experimentConfigProvider(componentFactory).get(),
                        0);

            case 30:
                // The activity provider's value is cast to Context rather than Activity. A
                // ClientInfoBinding in second position and the int 1 select a different
                // DialogHandler overload than case 29.
                return new DialogHandler(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (ClientInfoBinding) ServiceModule.clientInfoBindingProvider(activityComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (ThemeTracker) ServiceModule.themeTrackerProvider(activityComponent).get(),
                        1);

            case 31:
                // Six providers are passed uncast, followed by 0: activity, click tracker, client
                // info binding and selection model from ServiceModule, the logger from
                // ComponentGraph and session state from the AppProviderModule. Cases 9 and 52
                // instead cast their providers to AccountProvider and add a typed null.
                return new EntryHandler(
                        ServiceModule.activityProvider(activityComponent),
                        ComponentGraph.interactionLoggerProvider(componentFactory),
                        ServiceModule.clientInfoBindingProvider(activityComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ServiceModule.selectionModelProvider(activityComponent),
                        AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)),
                        0);

            case 32:
                // Thirty-seven providers are passed and none is resolved, so construction makes no
                // lookups here. They come from ServiceModule, ComponentGraph, the
                // AppProviderModule and the retained component, in an order only the constructor
                // defines. Many share a family of names (layout flags, toggles, switches, policy,
                // settings), so inserting or moving one shifts every later argument.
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
                // ComponentGraph.commandHandler returns a value that is passed directly, without a
                // provider get(). The other seven arguments are resolved and cast, and the
                // Executor is the java.util.concurrent type from ComponentGraph.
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
                // Needs only a ContentLoader, taken from the retained component's
                // contentLoaderProvider and cast.
                return new TaskAdapter(
                        (ContentLoader) ActivityRetainedComponent.contentLoaderProvider(activityRetainedComponent).get());

            case 35:
                // The first six arguments are the same as case 33's. It adds the network usage
                // gate and signal holder from ComponentGraph, the click tracker, Executor and
                // ViewContext, and FeatureFlags from ComponentGraph's featureFlagOverridesProvider
                // rather than the AppProviderModule's featureFlagsProvider.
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
                // Nine providers cast to AccountProvider: eight from ComponentGraph and the
                // navigation input from the retained component. Two nulls, byte[] then char[],
                // select the constructor. Nothing is resolved, so the navigation state and
                // scheduler lookups happen only if NavigationModel asks for them.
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
                // Same dependency-free ButtonMapper as cases 16, 241 and 319.
                return new ButtonMapper();

            case 38:
                // Three providers cast to AccountProvider: layout source from ComponentGraph,
                // layout style and click tracker from ServiceModule. A single char[] null
                // separates this LabelFactory overload from case 18's two-null form.
                return new LabelFactory(
                        (AccountProvider) ComponentGraph.layoutSourceProvider(componentFactory),
                        (AccountProvider) ServiceModule.layoutStyleProvider(activityComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (char[]) null);

            case 39:
                // Eight providers passed uncast, followed by 0. They span ServiceModule,
                // ComponentGraph, the AppProviderModule and the retained component's presenter
                // input. Cases 10 and 80 build PresenterHandler from resolved instances instead.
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
                // A single unresolved ServiceModule click tracker provider. Case 26's overload
                // takes no dependency at all.
                return new VideoSpecParser(
                        ServiceModule.clickTrackerProvider(activityComponent));

            case 41:
                // Four providers cast to AccountProvider. Three of them (action input, list input,
                // action state) come from the retained component and the activity from
                // ServiceModule. The int 3 and a byte[] null select this ActionHandler overload.
                return new ActionHandler(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ActivityRetainedComponent.actionInputProvider(activityRetainedComponent),
                        (AccountProvider) ActivityRetainedComponent.listInputProvider(activityRetainedComponent),
                        (AccountProvider) ActivityRetainedComponent.actionStateProvider(activityRetainedComponent),
                        3, (byte[]) null);

            case 42:
                // Three providers cast to AccountProvider: activity and click tracker from
                // ServiceModule, session state from the AppProviderModule. The byte[] null picks
                // this overload, unlike the resolved-object form of case 3.
                return new ContextBoundHandler(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)),
                        2, (byte[]) null);

            case 43:
                // Twelve providers passed unresolved. The controller factory, label factory and
                // renderer registry come from the retained component, the feature flags and
                // settings from the AppProviderModule. Case 13 resolves a similar set eagerly for
                // MenuController.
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
                // Five providers passed unresolved, followed by 3. The dialog source comes from
                // ComponentGraph and the video spec parser from ServiceModule.
                return new DialogHandler(
                        ServiceModule.activityProvider(activityComponent),
                        ComponentGraph.interactionLoggerProvider(componentFactory),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ComponentGraph.dialogSourceProvider(componentFactory),
                        ServiceModule.videoSpecParserProvider(activityComponent),
                        3);

            case 45:
                // Two ServiceModule providers cast to AccountProvider, with 9 and an int[] null.
                // Case 73 passes the same simpleInputProvider to ShelfController.
                return new SimpleHandler(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ServiceModule.simpleInputProvider(activityComponent),
                        9, (int[]) null);

            case 46:
                // Seven providers cast to AccountProvider: widget source and options from
                // ComponentGraph, the rest from ServiceModule. They are followed by 1 and a byte[]
                // null. WidgetRenderer is also built by cases 50, 74 and 75 with different
                // parameter lists.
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
                // The only SimpleHandler case that resolves its dependencies: the retained Context
                // and the graph interaction logger, both cast, then 1.
                return new SimpleHandler(
                        (Context) ActivityRetainedComponent.contextProvider(activityRetainedComponent).get(),
                        (InteractionLogger) ComponentGraph.interactionLoggerProvider(componentFactory).get(),
                        1);

            case 48:
                // Six providers passed unresolved. The widget registry and theme come from the
                // AppProviderModule and the rest from ServiceModule. Case 49 shares the first
                // three providers and the widget host.
                return new WidgetEditor(
                        ServiceModule.activityProvider(activityComponent),
                        ServiceModule.clientInfoBindingProvider(activityComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        AppProviderModule.widgetRegistryProvider(ComponentGraph.appProviderModule(componentFactory)),
                        AppProviderModule.widgetThemeProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ServiceModule.widgetHostProvider(activityComponent));

            case 49:
                // Same ServiceModule providers as case 48 in the first three and last positions.
                // The middle pair is the AppProviderModule's widget feature and widget registry,
                // in that order.
                return new WidgetInflater(
                        ServiceModule.activityProvider(activityComponent),
                        ServiceModule.clientInfoBindingProvider(activityComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        AppProviderModule.widgetFeatureProvider(ComponentGraph.appProviderModule(componentFactory)),
                        AppProviderModule.widgetRegistryProvider(ComponentGraph.appProviderModule(componentFactory)),
                        ServiceModule.widgetHostProvider(activityComponent));

            case 50:
                // Seven providers and 0. Widget data and scheduler come from ComponentGraph, the
                // widget input from the retained component, and activity, client info binding,
                // widget host and click tracker from ServiceModule.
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
                // Resolves a single value from the AppProviderModule's shortsDataProviderSource
                // and wraps it in ServiceHolder. Both types are referenced by their fully
                // qualified or cast names, as written.
                return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder(
                        (ShortsDataProvider) AppProviderModule.shortsDataProviderSource(ComponentGraph.appProviderModule(componentFactory)).get());

            case 52:
                // Six providers cast to AccountProvider, with the entry input from the retained
                // component, followed by 4 and a short[] null. Cases 9 and 31 reach the other
                // EntryHandler constructors.
                return new EntryHandler(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) AppProviderModule.sessionStateProvider(ComponentGraph.appProviderModule(componentFactory)),
                        (AccountProvider) ServiceModule.themeTrackerProvider(activityComponent),
                        (AccountProvider) ActivityRetainedComponent.entryInputProvider(activityRetainedComponent),
                        4, (short[]) null);

            case 53:
                // Builds ViewRecycler with no dependencies.
                return new ViewRecycler();

            case 54:
                // Three providers cast to AccountProvider (retained context, click tracker, theme
                // tracker) with 8 and a short[] null.
                return new ContextBoundHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) ServiceModule.themeTrackerProvider(activityComponent),
                        8, (short[]) null);

            case 55:
                // The composer cases 55 through 59 pass only providers. Context and the composer
                // inputs come from the retained component, and tracker values from ServiceModule
                // or ComponentGraph, so none of them resolves anything while being built.
                return new ComposerController(
                        ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ActivityRetainedComponent.composerInputProvider(activityRetainedComponent),
                        ActivityRetainedComponent.composerStateProvider(activityRetainedComponent));

            case 56:
                // Only two retained component providers: the context and the composer options
                // input.
                return new ComposerOptions(
                        ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        ActivityRetainedComponent.composerOptionsInputProvider(activityRetainedComponent));

            case 57:
                // Four providers: retained context and composer text, the ServiceModule click
                // tracker and the ComponentGraph interaction logger.
                return new ComposerInput(
                        ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ComponentGraph.interactionLoggerProvider(componentFactory),
                        ActivityRetainedComponent.composerTextProvider(activityRetainedComponent));

            case 58:
                // Three providers and no composer-specific input, unlike cases 55, 56, 57 and 59.
                return new ComposerEditor(
                        ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ComponentGraph.interactionLoggerProvider(componentFactory));

            case 59:
                // Five providers. It shares composerInputProvider with case 55 and adds the
                // retained composer menu input and the ServiceModule theme tracker.
                return new ComposerMenu(
                        ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        ServiceModule.clickTrackerProvider(activityComponent),
                        ServiceModule.themeTrackerProvider(activityComponent),
                        ActivityRetainedComponent.composerInputProvider(activityRetainedComponent),
                        ActivityRetainedComponent.composerMenuInputProvider(activityRetainedComponent));

            case 60:
                // Three providers cast to AccountProvider, followed by 9 and an int[] null. Case
                // 61 passes the same three providers and differs only in the int and the boolean[]
                // marker.
                return new ContextBoundHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        9, (int[]) null);

            case 61:
                // Same three providers as case 60, but 10 and a boolean[]-typed null select
                // another ContextBoundHandler overload.
                return new ContextBoundHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        10, (boolean[]) null);

            case 62:
                // Two providers cast to AccountProvider, with 15 and a null typed as a
                // two-dimensional byte array. Overload resolution treats byte[][] as a distinct
                // type from byte[].
                return new SimpleHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        15, (byte[][]) null);

            case 63:
                // Four providers cast to AccountProvider, from the retained component,
                // ServiceModule and ComponentGraph, followed by 7 and a short[] null.
                return new ActionHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        (AccountProvider) ServiceModule.themeTrackerProvider(activityComponent),
                        7, (short[]) null);

            case 64:
                // Two providers with 16 and a null typed char[][], a different marker type from
                // case 70's char[].
                return new SimpleHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        16, (char[][]) null);

            case 65:
                // The only ActionHandler case that resolves its arguments. The activity value is
                // cast to Context, and the click tracker, theme tracker and host binding are
                // resolved from ServiceModule, followed by 6.
                return new ActionHandler(
                        (Context) ServiceModule.activityProvider(activityComponent).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(activityComponent).get(),
                        (ThemeTracker) ServiceModule.themeTrackerProvider(activityComponent).get(),
                        (HostBinding) ServiceModule.hostBindingProvider(activityComponent).get(),
                        6);

            case 66:
                // Ten providers and 0. The section source and state come from ServiceModule, the
                // registry and feature from the AppProviderModule, and the input and policy from
                // ComponentGraph. Case 68 reaches another SectionController constructor.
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
                // Two ServiceModule providers cast to AccountProvider, with 8 and a short[] null.
                // Case 76 passes the same pair with 11 and float[].
                return new SimpleHandler(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        8, (short[]) null);

            case 68:
                // Ten providers, then 1 and an untyped null. The null's parameter type is inferred
                // from the only matching overload. Adding an overload that could also accept null
                // there would stop this line from compiling.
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
                // One unresolved activity provider and 0, a different ProviderBackedHandler
                // overload from case 2's AccountProvider form.
                return new ProviderBackedHandler(
                        ServiceModule.activityProvider(activityComponent), 0);

            case 70:
                // The activity provider and ComponentGraph's task registry provider, cast to
                // AccountProvider, with 7 and a char[] null.
                return new SimpleHandler(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ComponentGraph.taskRegistryProvider(componentFactory),
                        7, (char[]) null);

            case 71:
                // Retained context, graph interaction logger and ServiceModule theme tracker, cast
                // to AccountProvider, followed by 3 and a char[] null.
                return new ContextBoundHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ComponentGraph.interactionLoggerProvider(componentFactory),
                        (AccountProvider) ServiceModule.themeTrackerProvider(activityComponent),
                        3, (char[]) null);

            case 72:
                // Seventeen providers and 0, passed uncast. Case 73 passes the identical list cast
                // to AccountProvider with 2 and a char[] null, so the two keys reach different
                // ShelfController constructors from the same dependencies.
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
                // The provider list of case 72, each provider cast to AccountProvider. Every cast
                // is checked when this case runs, so a provider of another type fails here with
                // ClassCastException rather than inside ShelfController.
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
                // Seven providers cast to AccountProvider, followed by 3 and a short[] null. Case
                // 75 passes exactly the same providers and differs only in 2 and the char[]
                // marker.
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
                // The provider list of case 74 with 2 and a char[] null, so the overload differs
                // while the dependencies match.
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
                // Activity and click tracker providers from ServiceModule, with 11 and a float[]
                // null.
                return new SimpleHandler(
                        (AccountProvider) ServiceModule.activityProvider(activityComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        11, (float[]) null);

            case 77:
                // The context comes from the retained component, not ServiceModule, with the click
                // tracker, 10 and a boolean[] null.
                return new SimpleHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        10, (boolean[]) null);

            case 78:
                // Four providers cast to AccountProvider: retained context, click tracker, and
                // ComponentGraph's item context and executor, followed by 4 and a char[] null.
                return new ActionHandler(
                        (AccountProvider) ActivityRetainedComponent.contextProvider(activityRetainedComponent),
                        (AccountProvider) ServiceModule.clickTrackerProvider(activityComponent),
                        (AccountProvider) ComponentGraph.itemContextProvider(componentFactory),
                        (AccountProvider) ComponentGraph.executorProvider(componentFactory),
                        4, (char[]) null);

            case 79:
                // Twenty-one arguments, all resolved except ServiceModule.getCn, whose return
                // value is passed directly. Two PanelHost values are passed, the
                // AppProviderModule's appPanelHostProvider first and ServiceModule's
                // panelHostProvider later. Both share a type, so swapping them would still compile
                // but would change which host each parameter receives.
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
                // Eight resolved values and 2. This is a shorter PresenterHandler overload holding
                // only context, tracking, navigation, routing and the app panel host.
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
                // Twenty resolved arguments plus 0. The list matches case 79 except that the
                // second, ServiceModule PanelHost is absent and the list ends with the int.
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
                // PreviewPresenter is built by cases 82–84, 88, 90 and 94–98 from twelve
                // dependencies, differing mainly in the int and typed null. Here TaskRegistry
                // comes before PanelHost, the reverse of the later cases, and the list ends in 1
                // with no null. Keep the order, since the constructor is matched by position.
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
                // Same twelve values as case 82, but PanelHost precedes TaskRegistry and the list
                // ends with 0.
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
                // The case 83 list with 2 and a byte[] null.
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
                // PlayerViewPresenter is built by cases 85, 86, 87, 92 and 93 from fourteen
                // dependencies. This block resolves them into locals in statement order, then
                // passes 1 with a byte[] null.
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
                // The InlinePlaybackLifecycleController type is the one imported at the top of the
                // file, resolved from ServiceModule.
                InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleControllerProvider(activityComponent).get();
                StateHolder stateHolder = (StateHolder) ServiceModule.stateHolderProvider(activityComponent).get();
                // getCn returns a value assignable to InsetResolver without a cast, so no provider
                // lookup is involved for this argument.
                InsetResolver insetResolver = ServiceModule.getCn(activityComponent);
                VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.videoSpecParserProvider(activityComponent).get();
                // Resolved here but not handed to the presenter.
                FeatureFlags featureFlags = (FeatureFlags) AppProviderModule.featureFlagsProvider(ComponentGraph.appProviderModule(componentFactory)).get();
                return new PlayerViewPresenter(context, interactionLogger, clickTracker, sessionState, selectionModel,
                        navigationController, scrollTracker, dataRouter, panelHost, taskRegistry, controller,
                        stateHolder, insetResolver, videoSpecParser, 1, (byte[]) null);
            }

            case 86: {
                // Like case 85, but the fourteen values go to the overload ending in 0 with no
                // typed null.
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
                // The fourteen resolved values passed inline with 2 and a char[] null.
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
                // The twelve PreviewPresenter values with 3 and a char[] null.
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
                // MenuController from fourteen resolved values ending in FeatureFlags and
                // DeviceContextHolder, then 0. Cases 91 and 99 repeat this list with other
                // markers.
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
                // The twelve PreviewPresenter values with 4 and a short[] null.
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
                // Same fourteen values as case 89, with 2 and a byte[] null.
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
                // The fourteen PlayerViewPresenter values with 3 and a short[] null.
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
                // The fourteen PlayerViewPresenter values with 4 and an int[] null.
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
                // The twelve PreviewPresenter values with 5 and an int[] null.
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
                // The twelve PreviewPresenter values with 6 and a boolean[] null.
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
                // The twelve PreviewPresenter values with 8 and a byte[][] null.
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
                // The twelve PreviewPresenter values with 7 and a float[] null.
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
                // Unlike the other PreviewPresenter cases, the Context comes from the retained
                // component's contextProvider rather than ServiceModule.activityProvider. The list
                // ends with 9 and a char[][] null.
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
                // Also takes its Context from the retained component, unlike cases 89 and 91, with
                // 3 and a char[] null.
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
                // Thrown for any key this switch lacks. Through get() only keys -99 to 99 reach
                // create(), so a direct create() call with, say, 150 ends here with
                // AssertionError(150).
                throw new AssertionError(key);
        }
    }


  /**
   * The same ComponentGraph as componentFactory, read only by create2().
   */
  private final ComponentGraph graph;
  /**
   * The same ServiceModule as activityComponent, read only by create2().
   */
  private final ServiceModule serviceModule;
  /**
   * The same ActivityRetainedComponent as activityRetainedComponent, read only by create2().
   */
  private final ActivityRetainedComponent retainedComponent;
  /**
   * The same key as bindingKey, read only by create2() to pick its case.
   */
  private final int id;

  // Builds the instance bound to this provider's id.
  private Object create2() {
    // Handles keys 100–199. Providers here are read through a() rather than get(), and the results
    // are cast as in create(). Several cases copy a field into a local with the same or an "Again"
    // name; these are aliases of the same object, not new scopes.
    int providerId;
    providerId = this.id;
    switch (providerId) {
      // Fourteen dependencies, then 4 and a short[] null. ElementRenderer, PanelHost and
      // FeatureFlags come from the SharedModule reached through ComponentGraph.sharedModule.
      // interactionRecorder is returned by a ServiceModule accessor rather than a provider.
      case 100: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        NavigationController navigationController = (NavigationController) ComponentGraph.navigationControllerProvider(this.graph).a();
        TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(this.graph).a();
        DataRouter dataRouter = (DataRouter) ComponentGraph.dataRouterProvider(this.graph).a();
        PanelHost panelHost = (PanelHost) SharedModule.panelHostProvider(ComponentGraph.sharedModule(this.graph)).a();
        AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.graph).a();
        // Shadows the field with a local of the same name. The next two lookups use the local, and
        // both refer to one object, so results match those that read this.serviceModule.
        ServiceModule serviceModule = this.serviceModule;
        InteractionRecorder interactionRecorder = ServiceModule.interactionRecorder(serviceModule);
        VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.videoSpecParserProvider(serviceModule).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        DeviceContextHolder deviceContextHolder = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(this.graph).a();
        return new MediaQueueCard(context, commandResolver, clickTracker, elementRenderer, elementBinder, navigationController, timeSource, dataRouter, panelHost, accountManager, interactionRecorder, videoSpecParser, featureFlags, deviceContextHolder, 4, (short[]) null);
      }

      // Uses the first nine dependencies of case 100 in the same order, with 1 and no null marker.
      case 101: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        NavigationController navigationController = (NavigationController) ComponentGraph.navigationControllerProvider(this.graph).a();
        TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(this.graph).a();
        DataRouter dataRouter = (DataRouter) ComponentGraph.dataRouterProvider(this.graph).a();
        PanelHost panelHost = (PanelHost) SharedModule.panelHostProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new ExtendedMediaCard(context, commandResolver, clickTracker, elementRenderer, elementBinder, navigationController, timeSource, dataRouter, panelHost, 1);
      }

      // Collects six providers without resolving any, then casts each from baei to bcii for the
      // constructor. A provider that is not a bcii fails with ClassCastException when this case
      // runs. The char[] null selects the overload.
      case 102: {
        ServiceModule serviceModule = this.serviceModule;
        ComponentGraph graph = this.graph;
        baei primaryOverlayProvider = ServiceModule.primaryOverlayProvider(serviceModule);
        baei adjustmentTrackerProvider = ServiceModule.adjustmentTrackerProvider(serviceModule);
        baei clickTrackerProvider = ServiceModule.clickTrackerProvider(serviceModule);
        baei elementRendererProvider = SharedModule.elementRendererProvider(ComponentGraph.sharedModule(graph));
        baei commandResolverProvider = ComponentGraph.commandResolverProvider(graph);
        baei overlayStateProvider = ServiceModule.overlayStateProvider(serviceModule);
        return new LabelOverlayRegistry((bcii) primaryOverlayProvider,(bcii) adjustmentTrackerProvider,(bcii) clickTrackerProvider,(bcii) elementRendererProvider,(bcii) commandResolverProvider,(bcii) overlayStateProvider, 3, (char[]) null);
      }

      // Two providers: context from the retained component and click tracker from ServiceModule,
      // followed by 5.
      case 103: {
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ServiceModule serviceModule = this.serviceModule;
        baei contextProvider = ActivityRetainedComponent.contextProvider(retainedComponent);
        baei clickTrackerProvider = ServiceModule.clickTrackerProvider(serviceModule);
        return new GuideItemRenderer(contextProvider,clickTrackerProvider, 5);
      }

      // ServiceModule.serviceDependency returns a value passed straight to the static factory
      // without any provider call.
      case 104:
        return UiModuleFactories.fromServiceDependency(ServiceModule.serviceDependency(this.serviceModule));

      // Passes the Activity-scoped Context from ServiceModule.activityProvider.
      case 105:
        return UiModuleFactories.fromActivity((Context) ServiceModule.activityProvider(this.serviceModule).a());

      // The same factory family as case 105, but the Context comes from appContextProvider, so it
      // may be a different Context object from case 105's.
      case 106:
        return UiModuleFactories.fromAppContext((Context) ServiceModule.appContextProvider(this.serviceModule).a());

      // Cases 107 through 114 each pass the retained component's sectionConfig to a different
      // UiModuleFactories method. Only the method name differs, so a new section kind follows the
      // same pattern.
      case 107:
        return UiModuleFactories.headerSection(ActivityRetainedComponent.sectionConfig(this.retainedComponent));

      case 108:
        return UiModuleFactories.footerSection(ActivityRetainedComponent.sectionConfig(this.retainedComponent));

      case 109:
        return UiModuleFactories.listSection(ActivityRetainedComponent.sectionConfig(this.retainedComponent));

      case 110:
        return UiModuleFactories.gridSection(ActivityRetainedComponent.sectionConfig(this.retainedComponent));

      case 111:
        return UiModuleFactories.carouselSection(ActivityRetainedComponent.sectionConfig(this.retainedComponent));

      case 112:
        return UiModuleFactories.shelfSection(ActivityRetainedComponent.sectionConfig(this.retainedComponent));

      case 113:
        return UiModuleFactories.chipSection(ActivityRetainedComponent.sectionConfig(this.retainedComponent));

      case 114:
        return UiModuleFactories.bannerSection(ActivityRetainedComponent.sectionConfig(this.retainedComponent));

      // Four resolved values. AndroidAwt comes from ComponentGraph, while Activity and
      // ClickTracker come from ServiceModule.
      case 115: {
        Activity activity = (Activity) ServiceModule.activityProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        AndroidAwt androidAwt = (AndroidAwt) ComponentGraph.androidAwtProvider(this.graph).a();
        return new MediaSelectionOverlay(activity, clickTracker, commandResolver, androidAwt);
      }

      // Mostly resolved values, but overlayLauncher and featureFlags come straight from accessors
      // and tileDependencyProvider is passed unresolved. retainedComponentAgain and graphAgain are
      // more aliases of the same fields.
      case 116: {
        Activity activity = (Activity) ServiceModule.activityProvider(this.serviceModule).a();
        ScreenHost screenHost = (ScreenHost) ComponentGraph.screenHostProvider(this.graph).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ComponentGraph graph = this.graph;
        OverlayLauncher overlayLauncher = ActivityRetainedComponent.overlayLauncher(retainedComponent);
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(graph).a();
        ExperimentConfig experimentConfig = (ExperimentConfig) ComponentGraph.experimentConfigProvider(this.graph).a();
        GestureRouter gestureRouter = (GestureRouter) ComponentGraph.gestureRouterProvider(this.graph).a();
        ActivityRetainedComponent retainedComponentAgain = this.retainedComponent;
        ComponentGraph graphAgain = this.graph;
        baei tileDependencyProvider = ActivityRetainedComponent.tileDependencyProvider(retainedComponentAgain);
        LayoutHelper layoutHelper = (LayoutHelper) ComponentGraph.layoutHelperProvider(graphAgain).a();
        ViewNavigator viewNavigator = (ViewNavigator) ComponentGraph.viewNavigatorProvider(this.graph).a();
        ViewHelper viewHelper = (ViewHelper) ComponentGraph.viewHelperProvider(this.graph).a();
        BackgroundScheduler backgroundScheduler = (BackgroundScheduler) ComponentGraph.backgroundSchedulerProvider(this.graph).a();
        NetworkStatus networkStatus = (NetworkStatus) ServiceModule.networkStatusProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.serviceModule).a();
        VisibilityReporter visibilityReporter = (VisibilityReporter) SharedModule.visibilityReporterProvider(ComponentGraph.sharedModule(this.graph)).a();
        FeatureFlags featureFlags = ServiceModule.featureFlags(this.serviceModule);
        return new VideoTileController(activity, screenHost, overlayLauncher, commandResolver, experimentConfig, gestureRouter, tileDependencyProvider,layoutHelper, viewNavigator, viewHelper, backgroundScheduler, networkStatus, elementRenderer, viewContext, featureFlags);
      }

      // Five resolved values drawn from ServiceModule, ComponentGraph and SharedModule.
      case 117: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.serviceModule).a();
        return new VideoTileViewFactory(context, commandResolver, elementRenderer, clickTracker, viewContext);
      }

      // ScheduledExecutorService and QueueTracker come from ComponentGraph, the async task runner
      // from ServiceModule, and the binding helper directly from a retained component accessor.
      case 118: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ScheduledExecutorService service = (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(this.graph).a();
        QueueTracker queueTracker = (QueueTracker) ComponentGraph.queueTrackerProvider(this.graph).a();
        AsyncTaskRunner asyncTaskRunner = (AsyncTaskRunner) ServiceModule.asyncTaskRunnerProvider(this.serviceModule).a();
        HostStateTracker hostStateTracker = (HostStateTracker) ComponentGraph.appHostStateTrackerProvider(this.graph).a();
        BindingHelper bindingHelper = ActivityRetainedComponent.bindingHelper(this.retainedComponent);
        return new InlineLoader(context, service, queueTracker, asyncTaskRunner, hostStateTracker, bindingHelper);
      }

      // Context from the retained component and KeyTextUtil from ComponentGraph.
      case 119: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        KeyTextUtil keyTextUtil = (KeyTextUtil) ComponentGraph.keyTextUtilProvider(this.graph).a();
        return new MediaHintWidget(context, keyTextUtil);
      }

      // NetworkStatus comes from connectivityStatusProvider and the ElementRenderer from
      // ServiceModule's localElementRendererProvider, not the SharedModule renderer most cases
      // use.
      case 120: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        NetworkStatus networkStatus = (NetworkStatus) ServiceModule.connectivityStatusProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) ServiceModule.localElementRendererProvider(this.serviceModule).a();
        ItemQueueEngine itemQueueEngine = (ItemQueueEngine) ServiceModule.itemQueueEngineProvider(this.serviceModule).a();
        AdjustmentTracker adjustmentTracker = (AdjustmentTracker) ServiceModule.adjustmentTrackerProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        HostStateTracker hostStateTracker = (HostStateTracker) ComponentGraph.appHostStateTrackerProvider(this.graph).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new MediaInfoAdapter(context, networkStatus, elementRenderer, itemQueueEngine, adjustmentTracker, commandResolver, hostStateTracker, containerHost);
      }

      // FeedEventGateway comes from SharedModule, and AppStatePublisher and Executor from
      // ComponentGraph.
      case 121: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        FeedEventGateway feedEventGateway = (FeedEventGateway) SharedModule.feedEventGatewayProvider(ComponentGraph.sharedModule(this.graph)).a();
        AppStatePublisher appStatePublisher = (AppStatePublisher) ComponentGraph.appStatePublisherProvider(this.graph).a();
        Executor executor = (Executor) ComponentGraph.executorProvider(this.graph).a();
        return new FeedCardFactory(context, commandResolver, feedEventGateway, appStatePublisher, executor);
      }

      // PanelHost here comes from servicePanelHostProvider, not the SharedModule or
      // AppProviderModule panel host providers used elsewhere.
      case 122: {
        Activity activity = (Activity) ServiceModule.activityProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        InteractionCallbackCenter interactionCallbackCenter = (InteractionCallbackCenter) ServiceModule.interactionCallbackCenterProvider(this.serviceModule).a();
        PanelHost panelHost = (PanelHost) ServiceModule.servicePanelHostProvider(this.serviceModule).a();
        return new MediaInfoBinder(activity, clickTracker, elementRenderer, interactionCallbackCenter, panelHost);
      }

      // Six values. AppGlobalInfo and ContainerHost come from ServiceModule and the rest from
      // ServiceModule or ComponentGraph.
      case 123: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        AdjustmentTracker adjustmentTracker = (AdjustmentTracker) ServiceModule.adjustmentTrackerProvider(this.serviceModule).a();
        AppGlobalInfo appGlobalInfo = (AppGlobalInfo) ServiceModule.appGlobalInfoProvider(this.serviceModule).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new FeedDetailFactory(context, commandResolver, clickTracker, adjustmentTracker, appGlobalInfo, containerHost);
      }

      // HeaderNodeFactory is also built in cases 181 and 183. Each passes a different second
      // argument type and int, and those types pick the constructor.
      case 124: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        return new HeaderNodeFactory(context, 5);
      }

      // Context, view tracking agent and container host, all from ServiceModule.
      case 125: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ViewTrackingAgent viewTrackingAgent = (ViewTrackingAgent) ServiceModule.viewTrackingAgentProvider(this.serviceModule).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new HeaderNodeFormatter(context, viewTrackingAgent, containerHost);
      }

      // Mixes resolved instances, direct accessor values (mediaItemViewer, mediaKeyPresenter,
      // nestedPresenter) and one unresolved provider, inlineStateProvider. The constructor
      // receives thirteen arguments.
      case 126: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ScheduledExecutorService service = (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(this.graph).a();
        QueueRequestAdapter queueRequestAdapter = (QueueRequestAdapter) ComponentGraph.queueRequestAdapterProvider(this.graph).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ComponentGraph graph = this.graph;
        MediaItemViewer mediaItemViewer = ActivityRetainedComponent.mediaItemViewer(retainedComponent);
        MediaKeyPresenter mediaKeyPresenter = ActivityRetainedComponent.mediaKeyPresenter(retainedComponent);
        AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(graph).a();
        ImageGateway imageGateway = (ImageGateway) ServiceModule.imageGatewayProvider(this.serviceModule).a();
        ActivityRetainedComponent retainedComponentAgain = this.retainedComponent;
        ServiceModule serviceModule = this.serviceModule;
        NestedPresenter nestedPresenter = ActivityRetainedComponent.nestedPresenter(retainedComponentAgain);
        baei inlineStateProvider = ServiceModule.inlineStateProvider(serviceModule);
        AdjustmentTracker adjustmentTracker = (AdjustmentTracker) ServiceModule.adjustmentTrackerProvider(serviceModule).a();
        InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleControllerProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new MediaInlinePresenter(context, service, queueRequestAdapter, mediaItemViewer, mediaKeyPresenter, accountManager, imageGateway, nestedPresenter, inlineStateProvider, adjustmentTracker, controller, commandResolver, containerHost);
      }

      // VideoSpecParser comes from the retained component's retainedVideoSpecParserProvider rather
      // than ServiceModule.
      case 127: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ActivityRetainedComponent.retainedVideoSpecParserProvider(this.retainedComponent).a();
        return new ListNodeExtension(context, commandResolver, identityStore, videoSpecParser);
      }

      // lazyDependency is whatever baec.b returns for the optional dependency provider.
      // optionalConfig is cast to the j$.util Optional imported here, so a provider returning
      // java.util.Optional would fail the cast. Two FeatureSwitch values, SharedModule's player
      // switch then ComponentGraph's switch, are passed in that order.
      case 128: {
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        Context context = (Context) ActivityRetainedComponent.contextProvider(retainedComponent).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        ActionBookkeeper actionBookkeeper = (ActionBookkeeper) ServiceModule.actionBookkeeperProvider(this.serviceModule).a();
        com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ServiceModule.clientInfoServiceProvider(this.serviceModule).a();
        baco lazyDependency = baec.b(ServiceModule.optionalDependencyProvider(this.serviceModule));
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        Optional optionalConfig = (Optional) ServiceModule.optionalConfigProvider(this.serviceModule).a();
        FeatureSwitch playerFeatureSwitch = (FeatureSwitch) SharedModule.playerFeatureSwitchProvider(ComponentGraph.sharedModule(this.graph)).a();
        FeatureSwitch featureSwitch = (FeatureSwitch) ComponentGraph.featureSwitchProvider(this.graph).a();
        return new HeaderNodeKit(context, clickTracker, commandResolver, elementRenderer, actionBookkeeper, clientInfoService, lazyDependency, containerHost, optionalConfig, playerFeatureSwitch, featureSwitch);
      }

      // A HeaderNodeAdapter overload that takes only a Context and 1. Cases 172 to 175 build the
      // class from a NestedPresenter instead.
      case 129: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        return new HeaderNodeAdapter(context, 1);
      }

      // AppSettingsStore is returned directly by SharedModule.appSettingsStore, and FeatureFlags
      // comes from serviceFeatureFlagsProvider.
      case 130: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ElementRegistry elementRegistry = (ElementRegistry) ServiceModule.elementRegistryProvider(this.serviceModule).a();
        AppSettingsStore appSettingsStore = SharedModule.appSettingsStore(ComponentGraph.sharedModule(this.graph));
        FeatureFlags featureFlags = (FeatureFlags) ServiceModule.serviceFeatureFlagsProvider(this.serviceModule).a();
        return new MediaItemSizer(context, identityStore, elementRegistry, appSettingsStore, featureFlags);
      }

      // ElementRegistry comes from the retained component's retainedElementRegistryProvider.
      // EventChannel, AppStatePublisher, AndroidAwt and GestureRouter come from ComponentGraph,
      // and the background data channel from ServiceModule.
      case 131: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        ElementRegistry elementRegistry = (ElementRegistry) ActivityRetainedComponent.retainedElementRegistryProvider(this.retainedComponent).a();
        EventChannel eventChannel = (EventChannel) ComponentGraph.eventChannelProvider(this.graph).a();
        BackgroundDataChannel backgroundDataChannel = (BackgroundDataChannel) ServiceModule.backgroundDataChannelProvider(this.serviceModule).a();
        AppStatePublisher appStatePublisher = (AppStatePublisher) ComponentGraph.appStatePublisherProvider(this.graph).a();
        AndroidAwt androidAwt = (AndroidAwt) ComponentGraph.androidAwtProvider(this.graph).a();
        GestureRouter gestureRouter = (GestureRouter) ComponentGraph.gestureRouterProvider(this.graph).a();
        return new MediaListController(context, elementRegistry, eventChannel, backgroundDataChannel, appStatePublisher, androidAwt, gestureRouter);
      }

      // Typeface is android.graphics.Typeface from SharedModule's typefaceProvider. Cases 133 and
      // 134 use the same three base dependencies.
      case 132: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        Typeface typeface = (Typeface) SharedModule.typefaceProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new LabelPillBinder(context, elementRenderer, typeface);
      }

      // Adds a CommandResolver and a BackgroundDataChannel from ServiceModule's
      // styledDataChannelProvider to the base trio of case 132.
      case 133: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        Typeface typeface = (Typeface) SharedModule.typefaceProvider(ComponentGraph.sharedModule(this.graph)).a();
        BackgroundDataChannel styledDataChannel = (BackgroundDataChannel) ServiceModule.styledDataChannelProvider(this.serviceModule).a();
        return new LabelOverlayKit(context, elementRenderer, commandResolver, typeface, styledDataChannel);
      }

      // The three base values of case 132 passed to another class.
      case 134: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        Typeface typeface = (Typeface) SharedModule.typefaceProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new LabelOverlayStyler(context, elementRenderer, typeface);
      }

      // The three presenters are fetched in the order leading, center, trailing, and then cast.
      // The constructor receives them in that same order, after the Context.
      case 135: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        Object leading = ActivityRetainedComponent.leadingPresenter(retainedComponent);
        Object center = ActivityRetainedComponent.centerPresenter(retainedComponent);
        NestedPresenter trailingPresenter = (NestedPresenter) ActivityRetainedComponent.trailingPresenter(retainedComponent);
        NestedPresenter centerPresenter = (NestedPresenter) center;
        NestedPresenter leadingPresenter = (NestedPresenter) leading;
        return new LabelOverlayDecorator(context, leadingPresenter, centerPresenter, trailingPresenter);
      }

      // Five resolved values, with the ElementBinder from ServiceModule and the ElementRenderer
      // from SharedModule.
      case 136: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new LabelOverlayHelper(context, commandResolver, clickTracker, elementBinder, elementRenderer);
      }

      // VideoSpecParser here comes from ServiceModule's videoSpecParserProvider. Cases 138 and 143
      // use feedVideoSpecParserProvider plus SharedModule's shared parser.
      case 137: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        DisplayHintLoader displayHintLoader = (DisplayHintLoader) ActivityRetainedComponent.displayHintLoaderProvider(this.retainedComponent).a();
        KeyControlInput keyControlInput = (KeyControlInput) ServiceModule.keyControlInputProvider(this.serviceModule).a();
        AdjustmentTracker adjustmentTracker = (AdjustmentTracker) ServiceModule.adjustmentTrackerProvider(this.serviceModule).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.videoSpecParserProvider(this.serviceModule).a();
        return new KeyListSection(context, keyControlInput, adjustmentTracker, videoSpecParser);
      }

      // Seventeen arguments. Two VideoSpecParser values are passed, feedVideoSpecParserProvider
      // from ServiceModule fourth and sharedVideoSpecParserProvider from SharedModule fourteenth,
      // so their positions must not be swapped. The ItemExtensionLoader comes from a retained
      // component provider.
      case 138: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementRegistry elementRegistry = (ElementRegistry) ActivityRetainedComponent.retainedElementRegistryProvider(this.retainedComponent).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.feedVideoSpecParserProvider(this.serviceModule).a();
        WatchZoneState watchZoneState = (WatchZoneState) ServiceModule.watchZoneStateProvider(this.serviceModule).a();
        AnimationQueue animationQueue = (AnimationQueue) ServiceModule.animationQueueProvider(this.serviceModule).a();
        ItemEventBridge itemEventBridge = (ItemEventBridge) ServiceModule.itemEventBridgeProvider(this.serviceModule).a();
        BackgroundDataChannel backgroundDataChannel = (BackgroundDataChannel) ServiceModule.backgroundDataChannelProvider(this.serviceModule).a();
        ActionCallbackInvoker actionCallbackInvoker = (ActionCallbackInvoker) ServiceModule.actionCallbackInvokerProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        HostStateTracker hostStateTracker = (HostStateTracker) ServiceModule.hostStateTrackerProvider(this.serviceModule).a();
        AppStatePublisher appStatePublisher = (AppStatePublisher) ComponentGraph.appStatePublisherProvider(this.graph).a();
        DataSource dataSource = (DataSource) ComponentGraph.dataSourceProvider(this.graph).a();
        VideoSpecParser sharedVideoSpecParser = (VideoSpecParser) SharedModule.sharedVideoSpecParserProvider(ComponentGraph.sharedModule(this.graph)).a();
        ItemExtensionLoader itemExtensionLoader = (ItemExtensionLoader) ActivityRetainedComponent.itemExtensionLoaderProvider(this.retainedComponent).a();
        ActionAuditor actionAuditor = (ActionAuditor) ServiceModule.actionAuditorProvider(this.serviceModule).a();
        ItemDataIndex itemDataIndex = (ItemDataIndex) ServiceModule.itemDataIndexProvider(this.serviceModule).a();
        return new FeedFlowFactory(context, commandResolver, elementRegistry, videoSpecParser, watchZoneState, animationQueue, itemEventBridge, backgroundDataChannel, actionCallbackInvoker, clickTracker, hostStateTracker, appStatePublisher, dataSource, sharedVideoSpecParser, itemExtensionLoader, actionAuditor, itemDataIndex);
      }

      // baec.b is applied to the extension source provider. RankingOptions is returned directly by
      // a ServiceModule accessor, and ItemDataIndex is resolved.
      case 139: {
        baco extensionSource = baec.b(ServiceModule.extensionSourceProvider(this.serviceModule));
        ItemDataIndex itemDataIndex = (ItemDataIndex) ServiceModule.itemDataIndexProvider(this.serviceModule).a();
        RankingOptions rankingOptions = ServiceModule.rankingOptions(this.serviceModule);
        return new ItemExtensionLoader(extensionSource, itemDataIndex, rankingOptions);
      }

      // Only the Activity Context and 0.
      case 140: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        return new FeedGapFactory(context, 0);
      }

      // Twenty-two arguments. Seventeen come from locals resolved in statement order, and the last
      // five are resolved inline inside the constructor call, so they are fetched after every
      // local. Two UpdateBroadcastQueue and two NetworkStatus values appear, each pair from
      // different providers.
      case 141: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ElementRegistry elementRegistry = (ElementRegistry) ActivityRetainedComponent.retainedElementRegistryProvider(this.retainedComponent).a();
        UpdateBroadcastQueue updateBroadcastQueue = (UpdateBroadcastQueue) ServiceModule.updateBroadcastQueueProvider(this.serviceModule).a();
        ActionBookkeeper actionBookkeeper = (ActionBookkeeper) ServiceModule.actionBookkeeperProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        UpdateBroadcastQueue feedUpdateQueue = (UpdateBroadcastQueue) ServiceModule.feedUpdateQueueProvider(this.serviceModule).a();
        AnimationQueue animationQueue = (AnimationQueue) ServiceModule.animationQueueProvider(this.serviceModule).a();
        ComponentGraph graph = this.graph;
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ZoneGroupPresenter zoneGroupPresenter = ActivityRetainedComponent.zoneGroupPresenter(retainedComponent);
        FeedZoneFactory feedZoneFactory = ActivityRetainedComponent.feedZoneFactory(retainedComponent);
        NodeJoiner nodeJoiner = ActivityRetainedComponent.nodeJoiner(retainedComponent);
        ItemKeyMapper itemKeyMapper = (ItemKeyMapper) SharedModule.itemKeyMapperProvider(ComponentGraph.sharedModule(graph)).a();
        ItemViewValidator itemViewValidator = (ItemViewValidator) SharedModule.itemViewValidatorProvider(ComponentGraph.sharedModule(this.graph)).a();
        NetworkStatus networkStatus = (NetworkStatus) SharedModule.sharedNetworkStatusProvider(ComponentGraph.sharedModule(this.graph)).a();
        ComponentGraph graphAgain = this.graph;
        // The static GlobalFlagsModule.offlineFlags() needs no scope object.
        OfflineFlags offlineFlags = GlobalFlagsModule.offlineFlags();
        return new FeedKitFactory(context, commandResolver, clickTracker, elementBinder, elementRegistry, updateBroadcastQueue, actionBookkeeper, elementRenderer, feedUpdateQueue, animationQueue, zoneGroupPresenter,feedZoneFactory,nodeJoiner,itemKeyMapper, itemViewValidator, networkStatus, offlineFlags,(NetworkStatus) SharedModule.offlineNetworkStatusProvider(ComponentGraph.sharedModule(graphAgain)).a(),(GestureRouter) ComponentGraph.gestureRouterProvider(this.graph).a(),(AndroidAwt) ComponentGraph.androidAwtProvider(this.graph).a(),(ActionAuditor) ServiceModule.actionAuditorProvider(this.serviceModule).a(),(AppGlobalInfo) ServiceModule.appGlobalInfoProvider(this.serviceModule).a());
      }

      // Seven values. offlineFlags again comes from the static GlobalFlagsModule call, and the
      // session state observer from SharedModule.
      case 142: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementRegistry elementRegistry = (ElementRegistry) ActivityRetainedComponent.retainedElementRegistryProvider(this.retainedComponent).a();
        ItemViewValidator itemViewValidator = (ItemViewValidator) SharedModule.itemViewValidatorProvider(ComponentGraph.sharedModule(this.graph)).a();
        OfflineFlags offlineFlags = GlobalFlagsModule.offlineFlags();
        SessionStateObserver sessionStateObserver = (SessionStateObserver) SharedModule.sessionStateObserverProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new FeedMenuFactory(context, commandResolver, clickTracker, elementRegistry, itemViewValidator, offlineFlags, sessionStateObserver);
      }

      // Twenty-two arguments: six from locals, then sixteen resolved inline left to right.
      // UpdateBroadcastQueue here is SharedModule's sharedUpdateQueueProvider and FeatureFlags is
      // feedFeatureFlagsProvider, unlike case 141.
      case 143: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementRegistry elementRegistry = (ElementRegistry) ActivityRetainedComponent.retainedElementRegistryProvider(this.retainedComponent).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.feedVideoSpecParserProvider(this.serviceModule).a();
        WatchZoneState watchZoneState = (WatchZoneState) ServiceModule.watchZoneStateProvider(this.serviceModule).a();
        WatchZoneObserver watchZoneObserver = (WatchZoneObserver) ServiceModule.watchZoneObserverProvider(this.serviceModule).a();
        return new FeedSectionFactory(context, commandResolver, elementRegistry, videoSpecParser, watchZoneState, watchZoneObserver, (AccountManager) ComponentGraph.accountManagerProvider(this.graph).a(),(ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a(),(UpdateBroadcastQueue) SharedModule.sharedUpdateQueueProvider(ComponentGraph.sharedModule(this.graph)).a(),(ItemEventBridge) ServiceModule.itemEventBridgeProvider(this.serviceModule).a(),(BackgroundDataChannel) ServiceModule.backgroundDataChannelProvider(this.serviceModule).a(),(ActionCallbackInvoker) ServiceModule.actionCallbackInvokerProvider(this.serviceModule).a(),(HostStateTracker) ServiceModule.hostStateTrackerProvider(this.serviceModule).a(),(AppStatePublisher) ComponentGraph.appStatePublisherProvider(this.graph).a(),(DataSource) ComponentGraph.dataSourceProvider(this.graph).a(),(VideoSpecParser) SharedModule.sharedVideoSpecParserProvider(ComponentGraph.sharedModule(this.graph)).a(),(ItemExtensionLoader) ActivityRetainedComponent.itemExtensionLoaderProvider(this.retainedComponent).a(),(ActionAuditor) ServiceModule.actionAuditorProvider(this.serviceModule).a(),(ItemDataIndex) ServiceModule.itemDataIndexProvider(this.serviceModule).a(),(FeatureFlags) ServiceModule.feedFeatureFlagsProvider(this.serviceModule).a(),(GestureRouter) ComponentGraph.gestureRouterProvider(this.graph).a(),(AndroidAwt) ComponentGraph.androidAwtProvider(this.graph).a());
      }

      // Only the Activity Context, then 6 and a char[] null.
      case 144: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        return new GestureSink(context, 6, (char[]) null);
      }

      // NetworkStatus comes from SharedModule's offlineNetworkStatusProvider, and FeatureSwitch
      // from ServiceModule's feedFeatureSwitchProvider.
      case 145: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.graph).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementRegistry elementRegistry = (ElementRegistry) ActivityRetainedComponent.retainedElementRegistryProvider(this.retainedComponent).a();
        UpdateBroadcastQueue feedUpdateQueue = (UpdateBroadcastQueue) ServiceModule.feedUpdateQueueProvider(this.serviceModule).a();
        SessionStateObserver sessionStateObserver = (SessionStateObserver) SharedModule.sessionStateObserverProvider(ComponentGraph.sharedModule(this.graph)).a();
        NetworkStatus networkStatus = (NetworkStatus) SharedModule.offlineNetworkStatusProvider(ComponentGraph.sharedModule(this.graph)).a();
        AppStatePublisher appStatePublisher = (AppStatePublisher) ComponentGraph.appStatePublisherProvider(this.graph).a();
        FeatureSwitch featureSwitch = (FeatureSwitch) ServiceModule.feedFeatureSwitchProvider(this.serviceModule).a();
        return new FeedOverlayFactory(context, accountManager, commandResolver, elementRegistry, feedUpdateQueue, sessionStateObserver, networkStatus, featureSwitch);
      }

      // Three resolved values: retained Context, CommandResolver and ClickTracker.
      case 146: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        return new FeedPlaceholderFactory(context, commandResolver, clickTracker);
      }

      // NodeJoiner comes from the retained component's nodeJoinerProvider. Case 148 builds a
      // NodeJoiner from providers.
      case 147: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ActionBookkeeper actionBookkeeper = (ActionBookkeeper) ServiceModule.actionBookkeeperProvider(this.serviceModule).a();
        KeyControlInput keyControlInput = (KeyControlInput) ServiceModule.keyControlInputProvider(this.serviceModule).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.videoSpecParserProvider(this.serviceModule).a();
        NodeJoiner nodeJoiner = (NodeJoiner) ActivityRetainedComponent.nodeJoinerProvider(this.retainedComponent).a();
        ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.serviceModule).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaDetailPresenter(context, commandResolver, elementRenderer, clickTracker, identityStore, actionBookkeeper, keyControlInput, videoSpecParser, nodeJoiner, viewContext, featureFlags);
      }

      // Six providers are passed unresolved, as baei with no cast. The optional dependency
      // provider goes through baej.c first. joinerSourceProvider reads this.serviceModule, the
      // same object as the local.
      case 148: {
        ServiceModule serviceModule = this.serviceModule;
        ComponentGraph graph = this.graph;
        baei clickTrackerProvider = ServiceModule.clickTrackerProvider(serviceModule);
        baei elementRendererProvider = SharedModule.elementRendererProvider(ComponentGraph.sharedModule(graph));
        baei androidAwtProvider = ComponentGraph.androidAwtProvider(graph);
        baei nodeLayoutProvider = SharedModule.nodeLayoutProvider(ComponentGraph.sharedModule(graph));
        baei optionalDependencyProvider = baej.c(ServiceModule.optionalDependencyProvider(serviceModule));
        baei joinerSourceProvider = ServiceModule.joinerSourceProvider(this.serviceModule);
        return new NodeJoiner(clickTrackerProvider, elementRendererProvider, androidAwtProvider, nodeLayoutProvider, optionalDependencyProvider, joinerSourceProvider);
      }

      // Four values come directly from retained component accessors. IdentityStore comes from
      // retainedIdentityStoreProvider, not ServiceModule.
      case 149: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ServiceModule serviceModule = this.serviceModule;
        LabelFactory labelFactory = ActivityRetainedComponent.labelFactory(retainedComponent);
        EdgeLayoutAdapter edgeLayoutAdapter = ActivityRetainedComponent.edgeLayoutAdapter(retainedComponent);
        LayoutMeasurer layoutMeasurer = ActivityRetainedComponent.layoutMeasurer(retainedComponent);
        NodeKeyAllocator nodeKeyAllocator = ActivityRetainedComponent.nodeKeyAllocator(retainedComponent);
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        IdentityStore identityStore = (IdentityStore) ActivityRetainedComponent.retainedIdentityStoreProvider(this.retainedComponent).a();
        KeyControlInput keyControlInput = (KeyControlInput) ServiceModule.keyControlInputProvider(this.serviceModule).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.videoSpecParserProvider(this.serviceModule).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaFramePresenter(context, labelFactory, edgeLayoutAdapter, layoutMeasurer, nodeKeyAllocator, clickTracker, elementRenderer, identityStore, keyControlInput, videoSpecParser, featureFlags);
      }

      // Nine providers, eight from ComponentGraph and one from the retained component, each cast
      // from baei to bcii. Two nulls, char[] then byte[], select the constructor.
      case 150: {
        ComponentGraph graph = this.graph;
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        baei navigationStateProvider = ComponentGraph.navigationStateProvider(graph);
        baei navigationHistoryProvider = ComponentGraph.navigationHistoryProvider(graph);
        baei navigationDependencyProvider = ActivityRetainedComponent.navigationDependencyProvider(retainedComponent);
        baei navigationPolicyProvider = ComponentGraph.navigationPolicyProvider(graph);
        baei navigationHandlerProvider = ComponentGraph.navigationHandlerProvider(graph);
        baei navigationRouteProvider = ComponentGraph.navigationRouteProvider(graph);
        baei eventChannelProvider = ComponentGraph.eventChannelProvider(graph);
        baei gestureRouterProvider = ComponentGraph.gestureRouterProvider(graph);
        baei navigationHostProvider = ComponentGraph.navigationHostProvider(graph);
        return new NodeNavigationManager((bcii) navigationStateProvider,(bcii) navigationHistoryProvider,(bcii) navigationDependencyProvider,(bcii) navigationPolicyProvider,(bcii) navigationHandlerProvider,(bcii) navigationRouteProvider,(bcii) eventChannelProvider,(bcii) gestureRouterProvider, (bcii) navigationHostProvider, (char[]) null, (byte[]) null);
      }

      // AppSettingsStore comes from ComponentGraph's appSettingsStoreProvider. Case 130 takes it
      // directly from SharedModule.appSettingsStore.
      case 151: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ActivityRetainedComponent.retainedVideoSpecParserProvider(this.retainedComponent).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        AdjustmentTracker adjustmentTracker = (AdjustmentTracker) ServiceModule.adjustmentTrackerProvider(this.serviceModule).a();
        AppSettingsStore appSettingsStore = (AppSettingsStore) ComponentGraph.appSettingsStoreProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new MediaJoinPresenter(context, commandResolver, elementRenderer, videoSpecParser, clickTracker, elementBinder, adjustmentTracker, appSettingsStore, identityStore, containerHost);
      }

      // Six values. VideoSpecParser and IdentityStore come from retained component providers, and
      // AdjustmentTracker and ContainerHost from ServiceModule.
      case 152: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ActivityRetainedComponent.retainedVideoSpecParserProvider(this.retainedComponent).a();
        AdjustmentTracker adjustmentTracker = (AdjustmentTracker) ServiceModule.adjustmentTrackerProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ActivityRetainedComponent.retainedIdentityStoreProvider(this.retainedComponent).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new HeaderQueueList(context, commandResolver, videoSpecParser, adjustmentTracker, identityStore, containerHost);
      }

      // Context, identity store and view tracking agent from ServiceModule, and AccountManager
      // from ComponentGraph.
      case 153: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ViewTrackingAgent viewTrackingAgent = (ViewTrackingAgent) ServiceModule.viewTrackingAgentProvider(this.serviceModule).a();
        AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.graph).a();
        return new HeaderQueueNotifier(context, identityStore, viewTrackingAgent, accountManager);
      }

      // KeyMapAdapter comes from the retained component's keyMapAdapterProvider, and the other six
      // from ServiceModule, ComponentGraph and SharedModule.
      case 154: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        KeyMapAdapter keyMapAdapter = (KeyMapAdapter) ActivityRetainedComponent.keyMapAdapterProvider(this.retainedComponent).a();
        return new MediaTilePresenter(context, commandResolver, identityStore, clickTracker, elementBinder, elementRenderer, keyMapAdapter);
      }

      // Eight values. AppSettingsStore comes from ComponentGraph and VideoSpecParser from the
      // retained component.
      case 155: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ActivityRetainedComponent.retainedVideoSpecParserProvider(this.retainedComponent).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        AppSettingsStore appSettingsStore = (AppSettingsStore) ComponentGraph.appSettingsStoreProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new MediaKeyframePresenter(context, commandResolver, elementRenderer, videoSpecParser, elementBinder, appSettingsStore, identityStore, containerHost);
      }

      // Ten values. TextWrapper comes from textWrapperProvider, while cases 163 and 164 use menu
      // and playlist wrapper providers.
      case 156: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        ViewTrackingAgent viewTrackingAgent = (ViewTrackingAgent) ServiceModule.viewTrackingAgentProvider(this.serviceModule).a();
        TextWrapper textWrapper = (TextWrapper) ServiceModule.textWrapperProvider(this.serviceModule).a();
        ExperimentConfig experimentConfig = (ExperimentConfig) ComponentGraph.experimentConfigProvider(this.graph).a();
        HintUiKit hintUiKit = (HintUiKit) ServiceModule.hintUiKitProvider(this.serviceModule).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new MediaMetadataPresenter(context, commandResolver, identityStore, clickTracker, elementRenderer, viewTrackingAgent, textWrapper, experimentConfig, hintUiKit, containerHost);
      }

      // Six values: context, command resolver, identity store, click tracker, element binder and
      // element renderer. Cases 186 and 187 use the same six in the same order.
      case 157: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaNoticePresenter(context, commandResolver, identityStore, clickTracker, elementBinder, elementRenderer);
      }

      // LabelFactory comes from the retained component's labelFactoryProvider and StreamSource
      // from ServiceModule.
      case 158: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        LabelFactory labelFactory = (LabelFactory) ActivityRetainedComponent.labelFactoryProvider(this.retainedComponent).a();
        StreamSource streamSource = (StreamSource) ServiceModule.streamSourceProvider(this.serviceModule).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaPanelPresenter(context, identityStore, commandResolver, elementBinder, clickTracker, labelFactory, streamSource);
      }

      // Builds MediaQueuePresenter from the same six-value set as case 157.
      case 159: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaQueuePresenter(context, commandResolver, identityStore, clickTracker, elementBinder, elementRenderer);
      }

      // ElementBinder here comes from retainedElementBinderProvider, not ServiceModule.
      // FeatureSwitch comes from SharedModule's sharedFeatureSwitchProvider.
      case 160: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        QueueRequestAdapter queueRequestAdapter = (QueueRequestAdapter) ComponentGraph.queueRequestAdapterProvider(this.graph).a();
        ElementBinder elementBinder = (ElementBinder) ActivityRetainedComponent.retainedElementBinderProvider(this.retainedComponent).a();
        KeyMapAdapter keyMapAdapter = (KeyMapAdapter) ActivityRetainedComponent.keyMapAdapterProvider(this.retainedComponent).a();
        LayoutXmlLoader layoutXmlLoader = (LayoutXmlLoader) ServiceModule.layoutXmlLoaderProvider(this.serviceModule).a();
        MediaModelAdapter mediaModelAdapter = (MediaModelAdapter) ActivityRetainedComponent.mediaModelAdapterProvider(this.retainedComponent).a();
        ItemNotificationZone itemNotificationZone = (ItemNotificationZone) ActivityRetainedComponent.itemNotificationZoneProvider(this.retainedComponent).a();
        StreamSource streamSource = (StreamSource) ServiceModule.streamSourceProvider(this.serviceModule).a();
        LabelFactory labelFactory = (LabelFactory) ActivityRetainedComponent.labelFactoryProvider(this.retainedComponent).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        AppSettingsStore appSettingsStore = (AppSettingsStore) ComponentGraph.appSettingsStoreProvider(this.graph).a();
        FeatureSwitch featureSwitch = (FeatureSwitch) SharedModule.sharedFeatureSwitchProvider(ComponentGraph.sharedModule(this.graph)).a();
        ItemVisibilityIndex itemVisibilityIndex = (ItemVisibilityIndex) ServiceModule.itemVisibilityIndexProvider(this.serviceModule).a();
        return new MediaShelfPresenter(context, commandResolver, clickTracker, queueRequestAdapter, elementBinder, keyMapAdapter, layoutXmlLoader, itemNotificationZone, streamSource, labelFactory, appSettingsStore, featureSwitch);
      }

      // ItemMenuBuilder comes from ComponentGraph's itemMenuBuilderProvider.
      case 161: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ItemMenuBuilder itemMenuBuilder = (ItemMenuBuilder) ComponentGraph.itemMenuBuilderProvider(this.graph).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new ActionItemTile(context, clickTracker, commandResolver, itemMenuBuilder, elementRenderer);
      }

      // Only the Activity Context and the click tracker.
      case 162: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        return new MediaUpsellPresenter(context, clickTracker);
      }

      // TextWrapper comes from menuTextWrapperProvider.
      case 163: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        TextWrapper textWrapper = (TextWrapper) ServiceModule.menuTextWrapperProvider(this.serviceModule).a();
        return new ItemMenuWidget(context, clickTracker, textWrapper);
      }

      // VideoSpecParser comes from the retained component's playlistVideoSpecParserProvider, and
      // playlistDependencyProvider is passed unresolved. TextWrapper is the
      // playlistTextWrapperProvider value.
      case 164: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        AdjustmentTracker adjustmentTracker = (AdjustmentTracker) ServiceModule.adjustmentTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ActivityRetainedComponent.playlistVideoSpecParserProvider(this.retainedComponent).a();
        VisibilityReporter visibilityReporter = (VisibilityReporter) ActivityRetainedComponent.retainedVisibilityReporterProvider(this.retainedComponent).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ServiceModule serviceModule = this.serviceModule;
        baei playlistDependencyProvider = ActivityRetainedComponent.playlistDependencyProvider(retainedComponent);
        InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleControllerProvider(serviceModule).a();
        StreamSource streamSource = (StreamSource) ServiceModule.streamSourceProvider(this.serviceModule).a();
        TextWrapper textWrapper = (TextWrapper) ServiceModule.playlistTextWrapperProvider(this.serviceModule).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new MediaPlaylistPresenter(context, commandResolver, clickTracker, adjustmentTracker, elementBinder, videoSpecParser, playlistDependencyProvider, controller, streamSource, textWrapper, containerHost);
      }

      // inlineExtras is declared as Object and passed uncast. optionalExtras is cast to the
      // j$.util Optional. The result comes from the static UiModuleFactories.inlinePresenter.
      case 165: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleControllerProvider(this.serviceModule).a();
        HeaderEventJournal headerEventJournal = (HeaderEventJournal) ActivityRetainedComponent.headerEventJournalProvider(this.retainedComponent).a();
        Object inlineExtras = ActivityRetainedComponent.inlineExtrasProvider(this.retainedComponent).a();
        DeviceContextHolder deviceContextHolder = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(this.graph).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        FeatureSwitch featureSwitch = (FeatureSwitch) SharedModule.sharedFeatureSwitchProvider(ComponentGraph.sharedModule(this.graph)).a();
        Optional optionalExtras = (Optional) ServiceModule.optionalExtrasProvider(this.serviceModule).a();
        return UiModuleFactories.inlinePresenter(context, identityStore, controller, headerEventJournal, inlineExtras, deviceContextHolder, featureSwitch, optionalExtras);
      }

      // Builds HeaderEventJournal with no dependencies. Case 165 gets one from a retained
      // component provider.
      case 166:
        return new HeaderEventJournal();

      // Seventeen providers, none resolved, from ServiceModule, ComponentGraph, SharedModule and
      // the retained component, then an untyped null. That null compiles only while one
      // constructor fits.
      case 167: {
        ServiceModule serviceModule = this.serviceModule;
        ComponentGraph graph = this.graph;
        baei activityProvider = ServiceModule.activityProvider(serviceModule);
        baei commandResolverProvider = ComponentGraph.commandResolverProvider(graph);
        baei elementRendererProvider = SharedModule.elementRendererProvider(ComponentGraph.sharedModule(graph));
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        baei clickTrackerProvider = ServiceModule.clickTrackerProvider(serviceModule);
        baei elementBinderProvider = ServiceModule.elementBinderProvider(serviceModule);
        baei actionSourceProvider = ServiceModule.actionSourceProvider(serviceModule);
        baei inlineSourceProvider = ServiceModule.inlineSourceProvider(serviceModule);
        baei inlineLayoutProvider = ServiceModule.inlineLayoutProvider(serviceModule);
        baei actionLayoutProvider = ActivityRetainedComponent.actionLayoutProvider(retainedComponent);
        baei actionStateProvider = ActivityRetainedComponent.actionStateProvider(retainedComponent);
        baei keyMapAdapterProvider = ActivityRetainedComponent.keyMapAdapterProvider(retainedComponent);
        baei layoutXmlLoaderProvider = ServiceModule.layoutXmlLoaderProvider(serviceModule);
        baei actionHandlerProvider = ActivityRetainedComponent.actionHandlerProvider(retainedComponent);
        baei labelFactoryProvider = ActivityRetainedComponent.labelFactoryProvider(retainedComponent);
        baei featureFlagsProvider = SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(graph));
        baei appSettingsStoreProvider = ComponentGraph.appSettingsStoreProvider(graph);
        baei featureSwitchProvider = SharedModule.sharedFeatureSwitchProvider(ComponentGraph.sharedModule(graph));
        return new ActionGroupFactory(activityProvider,commandResolverProvider,elementRendererProvider,clickTrackerProvider,elementBinderProvider,actionSourceProvider,inlineSourceProvider,inlineLayoutProvider,actionLayoutProvider,actionStateProvider,keyMapAdapterProvider,layoutXmlLoaderProvider,actionHandlerProvider,labelFactoryProvider,featureFlagsProvider,appSettingsStoreProvider,featureSwitchProvider, null);
      }

      // Three unresolved ServiceModule providers. The panel host is servicePanelHostProvider.
      case 168: {
        ServiceModule serviceModule = this.serviceModule;
        baei activityProvider = ServiceModule.activityProvider(serviceModule);
        baei interactionCallbackCenterProvider = ServiceModule.interactionCallbackCenterProvider(serviceModule);
        baei panelHostProvider = ServiceModule.servicePanelHostProvider(serviceModule);
        return new FrameFactory(activityProvider,interactionCallbackCenterProvider,panelHostProvider);
      }

      // Two providers cast from baei to bcii, followed by three byte[]-typed nulls that pick the
      // constructor.
      case 169: {
        ServiceModule serviceModule = this.serviceModule;
        ComponentGraph graph = this.graph;
        baei activityProvider = ServiceModule.activityProvider(serviceModule);
        baei commandResolverProvider = ComponentGraph.commandResolverProvider(graph);
        return new ClientInfoService2((bcii) activityProvider,(bcii) commandResolverProvider, (byte[]) null, (byte[]) null, (byte[]) null);
      }

      // Two ContainerHost values: secondaryContainerHostProvider third and containerHostProvider
      // last. Both share a type, so keep their order.
      case 170: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ContainerHost secondaryContainerHost = (ContainerHost) ServiceModule.secondaryContainerHostProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ActionBookkeeper actionBookkeeper = (ActionBookkeeper) ServiceModule.actionBookkeeperProvider(this.serviceModule).a();
        HostSessionEvents hostSessionEvents = (HostSessionEvents) ServiceModule.hostSessionEventsProvider(this.serviceModule).a();
        AdjustmentTracker adjustmentTracker = (AdjustmentTracker) ServiceModule.adjustmentTrackerProvider(this.serviceModule).a();
        HostStateTracker hostStateTracker = (HostStateTracker) ComponentGraph.appHostStateTrackerProvider(this.graph).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new HeaderNodeWidget(context, clickTracker, secondaryContainerHost, commandResolver, actionBookkeeper, hostSessionEvents, adjustmentTracker, hostStateTracker, containerHost);
      }

      // Two EventChannel values, priorityEventChannelProvider then eventChannelProvider. Their
      // order selects which channel lands in which parameter.
      case 171: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        ElementRegistry elementRegistry = (ElementRegistry) ServiceModule.elementRegistryProvider(this.serviceModule).a();
        HeaderContentSupplier headerContentSupplier = (HeaderContentSupplier) ComponentGraph.headerContentSupplierProvider(this.graph).a();
        EventChannel priorityEventChannel = (EventChannel) ComponentGraph.priorityEventChannelProvider(this.graph).a();
        EventChannel eventChannel = (EventChannel) ComponentGraph.eventChannelProvider(this.graph).a();
        return new MediaZoomPresenter(context, elementRegistry, headerContentSupplier, priorityEventChannel, eventChannel);
      }

      // Cases 172 to 175 wrap the same retained headerPresenter. Only the int and the typed null
      // differ; here it is 0 with no null.
      case 172: {
        NestedPresenter headerPresenter = ActivityRetainedComponent.headerPresenter(this.retainedComponent);
        return new HeaderNodeAdapter(headerPresenter, 0);
      }

      // Same presenter as case 172, with 3 and a char[] null.
      case 173: {
        NestedPresenter headerPresenter = ActivityRetainedComponent.headerPresenter(this.retainedComponent);
        return new HeaderNodeAdapter(headerPresenter, 3, (char[]) null);
      }

      // Same presenter as case 172, with 4 and a short[] null.
      case 174: {
        NestedPresenter headerPresenter = ActivityRetainedComponent.headerPresenter(this.retainedComponent);
        return new HeaderNodeAdapter(headerPresenter, 4, (short[]) null);
      }

      // Same presenter as case 172, with 2 and a byte[] null.
      case 175: {
        NestedPresenter headerPresenter = ActivityRetainedComponent.headerPresenter(this.retainedComponent);
        return new HeaderNodeAdapter(headerPresenter, 2, (byte[]) null);
      }

      // Context, identity store and click tracker, all from ServiceModule.
      case 176: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        return new LabelOverlayEditor(context, identityStore, clickTracker);
      }

      // MediaSelectionFilter comes from a retained component accessor and MediaSelectionDelegate
      // from a ServiceModule provider.
      case 177: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.graph).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ServiceModule serviceModule = this.serviceModule;
        MediaSelectionFilter mediaSelectionFilter = ActivityRetainedComponent.mediaSelectionFilter(retainedComponent);
        MediaSelectionDelegate mediaSelectionDelegate = (MediaSelectionDelegate) ServiceModule.mediaSelectionDelegateProvider(serviceModule).a();
        return new MediaSelectionEditor(context, identityStore, accountManager, mediaSelectionFilter, mediaSelectionDelegate);
      }

      // Two arguments come from baec.b applied to the command resolver and selection source
      // providers. ActionAvailabilityIndex is resolved.
      case 178: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        baco lazyCommandResolver = baec.b(ComponentGraph.commandResolverProvider(this.graph));
        baco lazySelectionSource = baec.b(ServiceModule.selectionSourceProvider(this.serviceModule));
        ActionAvailabilityIndex actionAvailabilityIndex = (ActionAvailabilityIndex) ServiceModule.actionAvailabilityIndexProvider(this.serviceModule).a();
        return new MediaSelectionGroup(context, identityStore, clickTracker, lazyCommandResolver, lazySelectionSource, actionAvailabilityIndex);
      }

      // The selection presenter and navigation affordance come directly from retained component
      // accessors.
      case 179: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        NestedPresenter selectionPresenter = ActivityRetainedComponent.selectionPresenter(retainedComponent);
        NavigationAffordance navigationAffordance = ActivityRetainedComponent.navigationAffordance(retainedComponent);
        return new MediaKeyBinder(context, selectionPresenter, navigationAffordance);
      }

      // Only the Activity Context.
      case 180: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        return new LabelOverlayFrame(context);
      }

      // AlertSurface comes from the retained component, with 6. Compare cases 124 and 183.
      case 181: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        AlertSurface alertSurface = (AlertSurface) ActivityRetainedComponent.alertSurfaceProvider(this.retainedComponent).a();
        return new HeaderNodeFactory(context, alertSurface, 6);
      }

      // IdentityStore comes from the retained component, and HostStateTracker from
      // ComponentGraph's appHostStateTrackerProvider.
      case 182: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        IdentityStore identityStore = (IdentityStore) ActivityRetainedComponent.retainedIdentityStoreProvider(this.retainedComponent).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.videoSpecParserProvider(this.serviceModule).a();
        HostStateTracker hostStateTracker = (HostStateTracker) ComponentGraph.appHostStateTrackerProvider(this.graph).a();
        return new MediaKeyController(context, identityStore, clickTracker, videoSpecParser, hostStateTracker);
      }

      // Activity Context and ServiceModule identity store, with 4.
      case 183: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        return new HeaderNodeFactory(context, identityStore, 4);
      }

      // Six values. PanelHost is servicePanelHostProvider and InteractionCallbackCenter comes from
      // ServiceModule.
      case 184: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        InteractionCallbackCenter interactionCallbackCenter = (InteractionCallbackCenter) ServiceModule.interactionCallbackCenterProvider(this.serviceModule).a();
        PanelHost panelHost = (PanelHost) ServiceModule.servicePanelHostProvider(this.serviceModule).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.videoSpecParserProvider(this.serviceModule).a();
        return new MediaKeyFormatter(context, commandResolver, clickTracker, interactionCallbackCenter, panelHost, videoSpecParser);
      }

      // Two locals, then three values resolved inline, after the locals.
      case 185: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        return new HeaderNodeLinker(context, commandResolver,(AccountManager) ComponentGraph.accountManagerProvider(this.graph).a(),(ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a(),(ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a());
      }

      // The six-value set of case 157 passed to MediaTileLayout.
      case 186: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaTileLayout(context, commandResolver, identityStore, clickTracker, elementBinder, elementRenderer);
      }

      // The six-value set of case 157 passed to MediaKeyGroup.
      case 187: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaKeyGroup(context, commandResolver, identityStore, clickTracker, elementBinder, elementRenderer);
      }

      // Nine values. KeyMapAdapter and LabelFactory come from retained component providers.
      case 188: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        KeyMapAdapter keyMapAdapter = (KeyMapAdapter) ActivityRetainedComponent.keyMapAdapterProvider(this.retainedComponent).a();
        LabelFactory labelFactory = (LabelFactory) ActivityRetainedComponent.labelFactoryProvider(this.retainedComponent).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        AppSettingsStore appSettingsStore = (AppSettingsStore) ComponentGraph.appSettingsStoreProvider(this.graph).a();
        FeatureSwitch featureSwitch = (FeatureSwitch) SharedModule.sharedFeatureSwitchProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaKeyHighlighter(context, commandResolver, clickTracker, elementBinder, identityStore, keyMapAdapter, labelFactory, appSettingsStore, featureSwitch);
      }

      // ElementBinder from retainedElementBinderProvider and StreamSource from ServiceModule.
      case 189: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ActivityRetainedComponent.retainedElementBinderProvider(this.retainedComponent).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        StreamSource streamSource = (StreamSource) ServiceModule.streamSourceProvider(this.serviceModule).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaTileNavigator(context, commandResolver, clickTracker, identityStore, elementBinder, elementRenderer, streamSource);
      }

      // Six values with the retained ElementBinder, the same shape as case 157 but with a
      // different binder source and Context source.
      case 190: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ActivityRetainedComponent.retainedElementBinderProvider(this.retainedComponent).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaKeyJoiner(context, commandResolver, identityStore, clickTracker, elementBinder, elementRenderer);
      }

      // Seven values, with LabelFactory from the retained component.
      case 191: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        LabelFactory labelFactory = (LabelFactory) ActivityRetainedComponent.labelFactoryProvider(this.retainedComponent).a();
        StreamSource streamSource = (StreamSource) ServiceModule.streamSourceProvider(this.serviceModule).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaKeyKit(context, identityStore, commandResolver, elementBinder, clickTracker, labelFactory, streamSource);
      }

      // Context and the retained component's mediaItemEditor, with 0.
      case 192: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        MediaItemEditor mediaItemEditor = ActivityRetainedComponent.mediaItemEditor(this.retainedComponent);
        return new MediaSelectionView(context, mediaItemEditor, 0);
      }

      // Adds the SharedModule feature switch and ComponentGraph's mediaSettingsStoreProvider to
      // case 192's pair.
      case 193: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ComponentGraph graph = this.graph;
        MediaItemEditor mediaItemEditor = ActivityRetainedComponent.mediaItemEditor(retainedComponent);
        FeatureSwitch featureSwitch = (FeatureSwitch) SharedModule.sharedFeatureSwitchProvider(ComponentGraph.sharedModule(graph)).a();
        AppSettingsStore mediaSettingsStore = (AppSettingsStore) ComponentGraph.mediaSettingsStoreProvider(this.graph).a();
        return new MediaSelectionExtension(context, mediaItemEditor, featureSwitch, mediaSettingsStore, 0);
      }

      // Activity Context and ServiceModule action bookkeeper.
      case 194: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ActionBookkeeper actionBookkeeper = (ActionBookkeeper) ServiceModule.actionBookkeeperProvider(this.serviceModule).a();
        return new MediaKeyObserver(context, actionBookkeeper);
      }

      // Context, identity store and click tracker, as in case 176.
      case 195: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        return new LabelOverlayOutliner(context, identityStore, clickTracker);
      }

      // Two unresolved retained component providers (menu and playlist dependencies) and a
      // resolved click tracker.
      case 196: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ServiceModule serviceModule = this.serviceModule;
        baei menuDependencyProvider = ActivityRetainedComponent.menuDependencyProvider(retainedComponent);
        baei playlistDependencyProvider = ActivityRetainedComponent.playlistDependencyProvider(retainedComponent);
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(serviceModule).a();
        return new MediaKeyExtension(context, menuDependencyProvider, playlistDependencyProvider, clickTracker);
      }

      // Twelve values. HybridHelper comes from ComponentGraph and AlertSurface from the retained
      // component.
      case 197: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        AlertSurface alertSurface = (AlertSurface) ActivityRetainedComponent.alertSurfaceProvider(this.retainedComponent).a();
        AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.graph).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        LazyNodeLoader lazyNodeLoader = (LazyNodeLoader) ServiceModule.lazyNodeLoaderProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        LineItemNotifier lineItemNotifier = (LineItemNotifier) ServiceModule.lineItemNotifierProvider(this.serviceModule).a();
        HybridHelper hybridHelper = (HybridHelper) ComponentGraph.hybridHelperProvider(this.graph).a();
        EdgeKeyZone edgeKeyZone = (EdgeKeyZone) ServiceModule.edgeKeyZoneProvider(this.serviceModule).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        AppSettingsStore appSettingsStore = (AppSettingsStore) ComponentGraph.appSettingsStoreProvider(this.graph).a();
        FeatureSwitch featureSwitch = (FeatureSwitch) SharedModule.sharedFeatureSwitchProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaHistoryPresenter(context, alertSurface, accountManager, commandResolver, lazyNodeLoader, clickTracker, lineItemNotifier, hybridHelper, edgeKeyZone, featureFlags, appSettingsStore, featureSwitch);
      }

      // LabelFactory here comes from menuLabelFactoryProvider. NodeNavigationManager is resolved
      // from ServiceModule.
      case 198: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.graph).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        LabelFactory labelFactory = (LabelFactory) ActivityRetainedComponent.menuLabelFactoryProvider(this.retainedComponent).a();
        NodeNavigationManager nodeNavigationManager = (NodeNavigationManager) ServiceModule.nodeNavigationManagerProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ItemNotificationTracker itemNotificationTracker = (ItemNotificationTracker) ActivityRetainedComponent.itemNotificationTrackerProvider(this.retainedComponent).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        FeatureSwitch featureSwitch = (FeatureSwitch) ComponentGraph.featureSwitchProvider(this.graph).a();
        return new MediaListDelegate(context, clickTracker, identityStore, accountManager, elementRenderer, labelFactory, nodeNavigationManager, commandResolver, itemNotificationTracker, containerHost, featureSwitch);
      }

      // Five values, with NetworkStatus from ServiceModule's networkStatusProvider.
      case 199: {
        Activity activity = (Activity) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        StreamSource streamSource = (StreamSource) ServiceModule.streamSourceProvider(this.serviceModule).a();
        InteractionCallbackCenter interactionCallbackCenter = (InteractionCallbackCenter) ServiceModule.interactionCallbackCenterProvider(this.serviceModule).a();
        NetworkStatus networkStatus = (NetworkStatus) ServiceModule.networkStatusProvider(this.serviceModule).a();
        return new MediaSelectionQueue(activity, commandResolver, streamSource, interactionCallbackCenter, networkStatus);
      }
      default:
        // get() calls create2() only when id / 100 is 1, which for an int means 100 through 199.
        throw new AssertionError(providerId);
    }
  }

    // Creates the dependency for binding keys 200 to 299.
    private final Object createBinding200To299() {
        // Handles keys 200–299 by switching on the field itself. Accessors here use getX names on
        // ActivityRetainedComponent and ComponentGraph, while ServiceModule uses xProvider names.
        // Some arguments are passed as returned, without get().
        switch (bindingKey) {
            case 200:
                // The application context comes from the retained component and the ids from
                // ServiceModule.
                return new ContextIdentity(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ServiceModule.idsProvider(this.activityComponent).get());
            case 201:
                // Three arguments ending in 3. Case 295 reaches the (Context, int) overload of
                // GridSource.
                return new GridSource(ServiceModule.contextProvider(this.activityComponent).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), 3);
            case 202:
                // Four resolved values and 1. Case 203 reaches a three-value overload with 0.
                return new MenuLabelController(ServiceModule.contextProvider(this.activityComponent).get(), ActivityRetainedComponent.getLabelFactory(this.activityRetainedComponent).get(),
                        ServiceModule.menuStateProvider(this.activityComponent).get(), ActivityRetainedComponent.getResourceLoader(this.activityRetainedComponent).get(), 1);
            case 203:
                // Context, retained resource loader and retained ids provider, with 0.
                return new MenuLabelController(ServiceModule.contextProvider(this.activityComponent).get(), ActivityRetainedComponent.getResourceLoader(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getIdsProvider(this.activityRetainedComponent).get(), 0);
            case 204:
                // Only the retained component's application context.
                return new ContextBinder(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get());
            case 205:
                // Context, core service and ids, all from ServiceModule.
                return new ClickHandlerItem(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.idsProvider(this.activityComponent).get());
            case 206:
                // AccountSection takes a TaskRegistry from ComponentGraph.getTaskRegistry.
                return new AccountSection(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.accountServiceProvider(this.activityComponent).get(),
                        ComponentGraph.getTaskRegistry(this.componentFactory).get());
            case 207:
                // Context, ids and scheduler from ServiceModule.
                return new BackgroundTask(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(),
                        ServiceModule.schedulerProvider(this.activityComponent).get());
            case 208:
                // The string resolver comes from the AppProviderModule via
                // ComponentGraph.getAppProviderModule.
                return new BadgeController(ServiceModule.contextProvider(this.activityComponent).get(), AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ComponentGraph.getTaskRegistry(this.componentFactory).get(), ServiceModule.hostActivityProvider(this.activityComponent).get());
            case 209:
                // Two Context values are passed, ServiceModule's then the retained application
                // context, followed by navigator, route helper and 0.
                return new PanelController2(ServiceModule.contextProvider(this.activityComponent).get(), ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ServiceModule.navigatorProvider(this.activityComponent).get(), ServiceModule.routeHelperProvider(this.activityComponent).get(), 0);
            case 210:
                // Four resolved values, with the string resolver from the AppProviderModule.
                return new StatusController(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(), AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 211:
                // Four resolved values. VideoSpecParser comes from the retained component's
                // getVideoSpecParser.
                return new ChannelSource(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ActivityRetainedComponent.getVideoSpecParser(this.activityRetainedComponent).get());
            case 212:
                // Like case 211 but inserts getChannelSource, passed as returned without get().
                return new ChannelSourceExt(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ActivityRetainedComponent.getChannelSource(this.activityRetainedComponent),
                        ActivityRetainedComponent.getVideoSpecParser(this.activityRetainedComponent).get());
            case 213:
                // Seven resolved values, including DeviceContextHolder from ComponentGraph.
                return new LinkController(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.settingsStoreProvider(this.activityComponent).get(),
                        ServiceModule.actionResolverProvider(this.activityComponent).get(), ActivityRetainedComponent.getResourceLoader(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getLabelFactory(this.activityRetainedComponent).get(), ComponentGraph.getDeviceContextHolder(this.componentFactory).get(),
                        ServiceModule.hostActivityProvider(this.activityComponent).get());
            case 214:
                // Thirteen arguments to ViewFactory.createFull. actionResolverProvider is passed
                // unresolved in sixth position while everything else is resolved.
                return ViewFactory.createFull(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(), ServiceModule.actionResolverProvider(this.activityComponent),
                        ActivityRetainedComponent.getLabelFactory(this.activityRetainedComponent).get(), ServiceModule.playbackTrackerProvider(this.activityComponent).get(),
                        ComponentGraph.getInnertubeClient(this.componentFactory).get(), AppProviderModule.getClientResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ServiceModule.secondarySettingsProvider(this.activityComponent).get(), ComponentGraph.getAccessPolicy(this.componentFactory).get(),
                        ServiceModule.hostActivityProvider(this.activityComponent).get());
            case 215:
                // Six values, starting with the retained application context.
                return new ToolbarItem(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.layoutStateProvider(this.activityComponent).get(),
                        ServiceModule.viewStyleProvider(this.activityComponent).get(), ServiceModule.hostActivityProvider(this.activityComponent).get());
            case 216:
                // All three values come from the retained component.
                return new PreviewCard(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getIdsProvider(this.activityRetainedComponent).get(), ActivityRetainedComponent.getLabelFactory(this.activityRetainedComponent).get());
            case 217:
                // Application context, ids and scheduler.
                return new Dimmer(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.schedulerProvider(this.activityComponent).get());
            case 218:
                // Getting the state holder from ComponentGraph.getStateHolder skips get(), so the
                // last argument is passed as returned.
                return new Tooltip(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ComponentGraph.getPresenterProvider(this.componentFactory).get(), ServiceModule.idsProvider(this.activityComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(), ComponentGraph.getStateHolder(this.componentFactory));
            case 219:
                // Application context, ids and 7. Case 252 reaches another Banner overload with
                // 10.
                return new Banner(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(), 7);
            case 220:
                // Four resolved values.
                return new Placeholder(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.reporterProvider(this.activityComponent).get());
            case 221:
                // Result cache from ComponentGraph and client from ServiceModule.
                return new TextStyler(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getResultCache(this.componentFactory).get(),
                        ServiceModule.clientProvider(this.activityComponent).get());
            case 222:
                // OverlayController2 through a six-value overload distinct from case 22's.
                return new OverlayController2(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(), AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 223:
                // Twenty arguments. getPlayerSession and gestureProvider are passed without get().
                // Both labelFactory2 and controller factory come from the retained component.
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
                // Only a Context.
                return new ReaderHost(ServiceModule.contextProvider(this.activityComponent).get());
            case 225:
                // getRepository and getReaderSource are passed as returned, without get().
                return new ReaderView(ServiceModule.contextProvider(this.activityComponent).get(), ActivityRetainedComponent.getRepository(this.activityRetainedComponent),
                        ActivityRetainedComponent.getReaderSource(this.activityRetainedComponent), ServiceModule.formatDataProvider(this.activityComponent).get());
            case 226:
                // Four values and 0. Case 279 builds MuteToggle2.
                return new MuteToggle(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ComponentGraph.getPresenterProvider(this.componentFactory).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.mediaCacheProvider(this.activityComponent).get(), 0);
            case 227:
                // Five resolved values.
                return new ProgressController(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get());
            case 228:
                // Context, ids and core service. Case 274 builds TitleBar2.
                return new TitleBar(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 229:
                // Seven resolved values, ending with the access policy.
                return new SeekBar(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(), AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ComponentGraph.getAccessPolicy(this.componentFactory).get());
            case 230:
                // getTimeSource is passed as returned, without get().
                return new SubscriptionView(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ActivityRetainedComponent.getTimeSource(this.activityRetainedComponent),
                        AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), ComponentGraph.getStateHolder2(this.componentFactory).get(),
                        ServiceModule.optionalFeatureProvider(this.activityComponent).get());
            case 231:
                // Nine resolved values, including a reporter from the retained component.
                return new PlayerControls(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getIdsProvider(this.activityRetainedComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ActivityRetainedComponent.getReporter(this.activityRetainedComponent).get(),
                        ComponentGraph.getFlowProvider(this.componentFactory).get(), ComponentGraph.getDeviceContextHolder(this.componentFactory).get(),
                        ComponentGraph.getStateHolderProvider(this.componentFactory).get(), ServiceModule.hostActivityProvider(this.activityComponent).get());
            case 232:
                // Five values, with labelFactory2 from the retained component.
                return new ContentRow(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.reporterProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getLabelFactory2(this.activityRetainedComponent).get());
            case 233:
                // Context, ids and core service.
                return new HeaderCard(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 234:
                // getChannelSource is passed as returned, as in case 212.
                return new Shelf(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ActivityRetainedComponent.getChannelSource(this.activityRetainedComponent));
            case 235:
                // Four values, including the task registry.
                return new ShelfFooter(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.viewStyleProvider(this.activityComponent).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ComponentGraph.getTaskRegistry(this.componentFactory).get());
            case 236:
                // Sixteen arguments. getPool and getViewStateFactory are passed as returned.
                return new PageController(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ComponentGraph.getHandler(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ActivityRetainedComponent.getPool(this.activityRetainedComponent),
                        ActivityRetainedComponent.getLabelFactory2(this.activityRetainedComponent).get(), ServiceModule.lifecycleProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getViewStateFactory(this.activityRetainedComponent), ServiceModule.videoSpecParserProvider(this.activityComponent).get(),
                        AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), ComponentGraph.getDeviceContextHolder(this.componentFactory).get(),
                        ServiceModule.accountStateProvider(this.activityComponent).get(), ServiceModule.offlineStoreProvider(this.activityComponent).get(),
                        AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), ComponentGraph.getStateHolder2(this.componentFactory).get(),
                        ServiceModule.optionalFeatureProvider(this.activityComponent).get(), ComponentGraph.getEventBus(this.componentFactory).get());
            case 237:
                // getPlaybackOwner is passed without get(). Case 245 shares the first five
                // arguments but ends with the access policy instead of the event bus.
                return new TimerController(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ComponentGraph.getHandler(this.componentFactory).get(),
                        ServiceModule.metricsProvider(this.activityComponent).get(), ServiceModule.sessionProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getPlaybackOwner(this.activityRetainedComponent), ComponentGraph.getEventBus(this.componentFactory).get());
            case 238:
                // Four providers passed unresolved.
                return new ScopeHolder(AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)), ServiceModule.actionResolverProvider(this.activityComponent),
                        ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent), ServiceModule.overlayStateProvider(this.activityComponent));
            case 239:
                // Sixteen providers passed unresolved.
                return new SettingsController(ServiceModule.accountsProvider(this.activityComponent), ServiceModule.searchFactoryProvider(this.activityComponent),
                        ServiceModule.sessionProvider(this.activityComponent), ActivityRetainedComponent.getGestureHandlerProvider(this.activityRetainedComponent),
                        ActivityRetainedComponent.getHighlightProvider(this.activityRetainedComponent), ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent),
                        ComponentGraph.getTaskRegistry(this.componentFactory), ServiceModule.coreServiceProvider(this.activityComponent),
                        ComponentGraph.getMetricsTrackerProvider(this.componentFactory), ServiceModule.downloadStateProvider(this.activityComponent),
                        ServiceModule.layoutConfigProvider(this.activityComponent), AppProviderModule.getDataCacheProvider(ComponentGraph.getAppProviderModule(this.componentFactory)),
                        ServiceModule.reporterConfigProvider(this.activityComponent), ComponentGraph.getOfflineManagerProvider(this.componentFactory), ComponentGraph.getItemContextProvider(this.componentFactory),
                        ComponentGraph.getHistoryProvider(this.componentFactory));
            case 240:
                // Fourteen providers and an untyped null, a different overload from case 17's.
                return new ControllerFactory(ServiceModule.contextProvider(this.activityComponent), ServiceModule.preferencesProvider(this.activityComponent), ComponentGraph.getGraphOptionsProvider(this.componentFactory),
                        ServiceModule.localeProvider(this.activityComponent), ComponentGraph.getJobNotifierProvider(this.componentFactory), ComponentGraph.getItemContextProvider(this.componentFactory),
                        AppProviderModule.getFeedProvider(ComponentGraph.getAppProviderModule(this.componentFactory)), AppProviderModule.getFilterProvider(ComponentGraph.getAppProviderModule(this.componentFactory)),
                        ComponentGraph.getRefreshIntervalProvider(this.componentFactory), AppProviderModule.getAdProvider(ComponentGraph.getAppProviderModule(this.componentFactory)),
                        AppProviderModule.getGalleryProvider(ComponentGraph.getAppProviderModule(this.componentFactory)), ComponentGraph.getLoaderProvider(this.componentFactory),
                        ComponentGraph.getHistoryProvider(this.componentFactory), ComponentGraph.getResultCache(this.componentFactory), null);
            case 241:
                // Dependency-free, like cases 16, 37 and 319.
                return new ButtonMapper();
            case 242:
                // Three providers and 0. Case 244 reaches another LabelMapper overload.
                return new LabelMapper(ServiceModule.coreServiceProvider(this.activityComponent), AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)), ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent), 0);
            case 243:
                // Two providers cast to InstanceProvider. A provider of another type fails here
                // with ClassCastException.
                return new SlimMetadataAccountLinkButtonControllerFactory(AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)),
                        ServiceModule.actionResolverProvider(this.activityComponent), (InstanceProvider) ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent),
                        ServiceModule.overlayStateProvider(this.activityComponent), (InstanceProvider) ComponentGraph.getInnertubeClient(this.componentFactory));
            case 244:
                // The label format provider goes through ProviderHolder.wrap, followed by 1 and an
                // untyped null.
                return new LabelMapper(ServiceModule.labelSourceProvider(this.activityComponent), ProviderHolder.wrap(ServiceModule.labelFormatProvider(this.activityComponent)), ServiceModule.contextProvider(this.activityComponent), 1, null);
            case 245:
                // The first five arguments are the same as case 237.
                return new ListenerHolder(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ComponentGraph.getHandler(this.componentFactory).get(),
                        ServiceModule.metricsProvider(this.activityComponent).get(), ServiceModule.sessionProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getPlaybackOwner(this.activityRetainedComponent), ComponentGraph.getAccessPolicy(this.componentFactory).get());
            case 246:
                // getRouteHolder is passed without get().
                return new DataBinder(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getRouteHolder(this.activityRetainedComponent), ServiceModule.videoSpecParserProvider(this.activityComponent).get(),
                        ComponentGraph.getAccessPolicy(this.componentFactory).get());
            case 247:
                // The watch state provider goes through Lazies.wrap, and getClientInfoService is
                // passed as returned.
                return new BatchRunner(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), Lazies.wrap(ActivityRetainedComponent.getWatchStateProvider(this.activityRetainedComponent)),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ActivityRetainedComponent.getClientInfoService(this.activityRetainedComponent),
                        ComponentGraph.getDeviceContextHolder(this.componentFactory).get(), ComponentGraph.getEventBus(this.componentFactory).get());
            case 248:
                // The explicit casts show that coreServiceProvider yields a ClickTracker and
                // getScheduler an ImageLoader. The handler is android.os.Handler.
                return new SlimMetadataExpandableController((android.os.Handler) ComponentGraph.getHandler(this.componentFactory).get(), (Context) ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        (PresenterFactory) ComponentGraph.getPresenterProvider(this.componentFactory).get(), (ClickTracker) ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        (ImageLoader) ActivityRetainedComponent.getScheduler(this.activityRetainedComponent).get(), (InnertubeClient) ComponentGraph.getInnertubeClient(this.componentFactory).get());
            case 249:
                // Application context and retained resource loader.
                return new ToolbarItem2(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ActivityRetainedComponent.getResourceLoader(this.activityRetainedComponent).get());
            case 250:
                // Four resolved values.
                return new AvatarSource(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        AppProviderModule.getVideoSpecParserProvider(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 251:
                // Context and ids.
                return new PreviewCard2(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get());
            case 252:
                // Labels and host activity, with 10.
                return new Banner(ActivityRetainedComponent.getLabelFactory(this.activityRetainedComponent).get(), ServiceModule.hostActivityProvider(this.activityComponent).get(), 10);
            case 253:
                // Context, string resolver, core service and ids.
                return new PlaylistPanel(ServiceModule.contextProvider(this.activityComponent).get(),
                        AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.idsProvider(this.activityComponent).get());
            case 254:
                // Context and core service.
                return new Dimmer2(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            // The caption source also appears in cases 270 and 297.
            case 255:
                ServiceModule.idsProvider(this.activityComponent).get();
                return new Tooltip2(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.captionSourceProvider(this.activityComponent).get());
            case 256:
                // Context and InnertubeClient.
                return new Placeholder2(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getInnertubeClient(this.componentFactory).get());
            case 257:
                // getChannelSource is passed as returned.
                return new QueueSource(ServiceModule.contextProvider(this.activityComponent).get(), ActivityRetainedComponent.getChannelSource(this.activityRetainedComponent),
                        ServiceModule.viewStyleProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.queueStoreProvider(this.activityComponent).get());
            // Five arguments passed to FeedSource; the first statement of this case makes a
            // separate provider call.
            case 258:
                ActivityRetainedComponent.getValidatorProvider(this.activityRetainedComponent).get();
                return new FeedSource(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.viewStyleProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getVideoSpecParser(this.activityRetainedComponent).get());
            case 259:
                // Application context and presenter.
                return new LayoutHolder(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get());
            case 260:
                // Only a Context.
                return new ColorResolver(ServiceModule.contextProvider(this.activityComponent).get());
            case 261:
                // Sixteen arguments passed to EmbedController; the first statement of this case
                // makes a separate provider call.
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
                // Nine arguments passed to CaptionRenderer2; the first statement of this case
                // makes a separate provider call.
                AppProviderModule.getSettingsSource(ComponentGraph.getAppProviderModule(this.componentFactory)).get();
                return new CaptionRenderer2(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ComponentGraph.getItemContextProvider(this.componentFactory).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ActivityRetainedComponent.getControllerFactory(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getLabelFactory2(this.activityRetainedComponent).get(),
                        ComponentGraph.getStateHolderProvider(this.componentFactory).get(), AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 263:
                // Eleven arguments passed to SheetController; getPrefetchEntry is passed as
                // returned.
                ComponentGraph.getAccessPolicy(this.componentFactory).get();
                return new SheetController(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getTaskRegistry(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ComponentGraph.getLocaleSource(this.componentFactory).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(),
                        ServiceModule.layoutManagerProvider(this.activityComponent).get(), ActivityRetainedComponent.getPrefetchEntry(this.activityRetainedComponent),
                        ActivityRetainedComponent.getPrefetchEntryProvider(this.activityRetainedComponent).get(), ActivityRetainedComponent.getTextBuilder(this.activityRetainedComponent).get(),
                        ServiceModule.schedulerProvider(this.activityComponent).get(), ActivityRetainedComponent.getClientInfoService2(this.activityRetainedComponent).get());
            case 264:
                // Ten resolved values.
                return new CardController(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(), AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        AppProviderModule.getSettingsSource(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ServiceModule.hostActivityProvider(this.activityComponent).get(), ComponentGraph.getStateHolderProvider(this.componentFactory).get());
            case 265:
                // A (Context, int) overload, different from case 209's.
                return new PanelController2(ServiceModule.contextProvider(this.activityComponent).get(), 1);
            case 266:
                // Five resolved values.
                return new BadgeRenderer(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.videoSpecParserProvider(this.activityComponent).get(),
                        AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 267:
                // The same four values as case 269.
                return new InfoRow(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 268:
                // Six arguments passed to OfflineStatus; the first statement of this case makes a
                // separate provider call.
                AppProviderModule.getSettingsSource(ComponentGraph.getAppProviderModule(this.componentFactory)).get();
                return new OfflineStatus(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(),
                        ComponentGraph.getStateHolderProvider(this.componentFactory).get(),
                        AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 269:
                // The same four values as case 267.
                return new TrailerCard(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 270:
                // Eleven resolved values.
                return new AutoplayController(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ComponentGraph.getPresenterProvider(this.componentFactory).get(), ActivityRetainedComponent.getSchedulerHolder(this.activityRetainedComponent).get(),
                        ServiceModule.viewStyleProvider(this.activityComponent).get(), AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ServiceModule.captionSourceProvider(this.activityComponent).get(), ServiceModule.secondaryHintProvider(this.activityComponent).get(),
                        ServiceModule.videoSpecParserProvider(this.activityComponent).get(), ServiceModule.hostActivityProvider(this.activityComponent).get(),
                        ComponentGraph.getStateHolderProvider(this.componentFactory).get());
            case 271:
                // Application context only.
                return ViewFactory.createBasic(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get());
            case 272:
                // Three values.
                return new NavigationBar(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.reporterSettingsProvider(this.activityComponent).get());
            case 273:
                // Two values.
                return new SeekBar3(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 274:
                // Two values.
                return new TitleBar2(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 275:
                // getSharedMetrics is passed without get().
                return new ShareMenu(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getSharedMetrics(this.activityRetainedComponent));
            case 276:
                // Context and scheduler.
                return new ProfileBadge(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.schedulerProvider(this.activityComponent).get());
            case 277:
                // Three values and 0.
                return new WatchLater(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.videoSpecParserProvider(this.activityComponent).get(), 0);
            case 278:
                // Application context only.
                return new OptionsMenu(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get());
            case 279:
                // Four arguments passed to MuteToggle2; the first statement of this case makes a
                // separate provider call.
                ServiceModule.hostActivityProvider(this.activityComponent).get();
                return new MuteToggle2(ServiceModule.contextProvider(this.activityComponent).get(),
                        AppProviderModule.getStringResolver(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), ActivityRetainedComponent.getVideoSpecParser2(this.activityRetainedComponent).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 280:
                // Eleven arguments passed to SummaryCard; the first statement of this case makes a
                // separate provider call.
                ServiceModule.hostActivityProvider(this.activityComponent).get();
                return new SummaryCard(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getReporter(this.activityRetainedComponent).get(), ComponentGraph.getThemeProvider(this.componentFactory).get(),
                        AppProviderModule.getHintProvider(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), AppProviderModule.getSettingsSource(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ComponentGraph.getStateHolderProvider(this.componentFactory).get(), AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ComponentGraph.getDeviceContextHolder(this.componentFactory).get());
            case 281:
                // getPlaylistOwner is passed as returned.
                return new PlaylistPanel2(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ComponentGraph.getInnertubeClient(this.componentFactory).get(), ActivityRetainedComponent.getPlaylistOwner(this.activityRetainedComponent));
            case 282:
                // Eight values, including two retained owners passed as returned.
                return new BannerView(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.bannerStateProvider(this.activityComponent).get(),
                        ComponentGraph.getInnertubeClient(this.componentFactory).get(), ActivityRetainedComponent.getQueueOwner(this.activityRetainedComponent),
                        ActivityRetainedComponent.getPlaylistOwner2(this.activityRetainedComponent), ComponentGraph.getDeviceContextHolder(this.componentFactory).get(), ServiceModule.bannerDispatcherProvider(this.activityComponent).get());
            case 283:
                // Ten resolved values.
                return new CommentThread(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ActivityRetainedComponent.getIdsProvider(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getReporter(this.activityRetainedComponent).get(), ComponentGraph.getThemeProvider(this.componentFactory).get(),
                        AppProviderModule.getHintProvider(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), AppProviderModule.getSettingsSource(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ComponentGraph.getStateHolderProvider(this.componentFactory).get(),
                        AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 284:
                // Eight arguments passed to ReplyController; the first two statements of this case
                // make separate provider calls.
                AppProviderModule.getSettingsSource(ComponentGraph.getAppProviderModule(this.componentFactory)).get();
                ServiceModule.hostActivityProvider(this.activityComponent).get();
                return new ReplyController(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.reporterProvider(this.activityComponent).get(),
                        ComponentGraph.getThemeProvider(this.componentFactory).get(), ComponentGraph.getAccessPolicy(this.componentFactory).get(),
                        AppProviderModule.getHintProvider(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), ComponentGraph.getDeviceContextHolder(this.componentFactory).get());
            case 285:
                // Five resolved values.
                return new SignInPrompt(ServiceModule.playbackOwnerProvider(this.activityComponent).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ComponentGraph.getThemeProvider(this.componentFactory).get(),
                        AppProviderModule.getHintProvider(ComponentGraph.getAppProviderModule(this.componentFactory)).get(), AppProviderModule.getSettingsFlag(ComponentGraph.getAppProviderModule(this.componentFactory)).get());
            case 286:
                // Six resolved values.
                return new ThemeController(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getRouteState(this.componentFactory).get(),
                        ComponentGraph.getItemContextProvider(this.componentFactory).get(), AppProviderModule.getEditorProvider(ComponentGraph.getAppProviderModule(this.componentFactory)).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.themeStateProvider(this.activityComponent).get());
            case 287:
                // Four values; case 288 uses the same four.
                return new CountRenderer(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ComponentGraph.getDataRouter(this.componentFactory).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 288:
                // The same four values as case 287.
                return new CountBadge(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ComponentGraph.getDataRouter(this.componentFactory).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 289:
                // getNotificationSource is passed as returned.
                return new NotificationRow(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getDataRouter(this.componentFactory).get(),
                        ServiceModule.getNotificationSource(this.activityComponent), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 290:
                // Three values.
                return new Suggestions(ActivityRetainedComponent.getApplicationContext(this.activityRetainedComponent).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 291:
                // Nine arguments, four of them passed without get().
                return new Watchlist(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ActivityRetainedComponent.getPlayerProvider(this.activityRetainedComponent), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ComponentGraph.getRequestHandler(this.componentFactory).get(), ActivityRetainedComponent.getLabelFactory(this.activityRetainedComponent).get(),
                        ActivityRetainedComponent.getItemSet(this.activityRetainedComponent), ActivityRetainedComponent.getHandlerSet(this.activityRetainedComponent),
                        ServiceModule.settingsStoreProvider(this.activityComponent).get());
            case 292:
                // Two values.
                return new Downloads(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.hintProvider(this.activityComponent).get());
            case 293:
                // Two values.
                return new RatingView(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get());
            case 294:
                // The offline store provider goes through Lazies.wrap.
                return new MetadataRow(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.coreServiceProvider(this.activityComponent).get(), ServiceModule.actionResolverProvider(this.activityComponent).get(),
                        ComponentGraph.getMetadataSource(this.componentFactory).get(), ComponentGraph.getInnertubeClient(this.componentFactory).get(),
                        ServiceModule.videoSpecParserProvider(this.activityComponent).get(), Lazies.wrap(ServiceModule.offlineStoreProvider(this.activityComponent)));
            case 295:
                // A (Context, int) overload of GridSource.
                return new GridSource(ServiceModule.contextProvider(this.activityComponent).get(), 1);
            case 296:
                // Seven resolved values.
                return new PlayerSurface(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ServiceModule.menuStateProvider(this.activityComponent).get(), ServiceModule.reporterSettingsProvider(this.activityComponent).get(),
                        ServiceModule.clientProvider(this.activityComponent).get(), ServiceModule.settingsStoreProvider(this.activityComponent).get(),
                        ServiceModule.hostActivityProvider(this.activityComponent).get());
            case 297:
                // Ten values, including two VideoSpecParser sources.
                return new Chapters(ServiceModule.contextProvider(this.activityComponent).get(), ComponentGraph.getPresenterProvider(this.componentFactory).get(),
                        ServiceModule.idsProvider(this.activityComponent).get(), ActivityRetainedComponent.getVideoSpecParser2(this.activityRetainedComponent).get(),
                        ServiceModule.reporterProvider(this.activityComponent).get(), ServiceModule.lifecycleProvider(this.activityComponent).get(),
                        ServiceModule.viewStyleProvider(this.activityComponent).get(), ServiceModule.captionSourceProvider(this.activityComponent).get(),
                        ServiceModule.secondaryHintProvider(this.activityComponent).get(), ServiceModule.videoSpecParserProvider(this.activityComponent).get());
            case 298:
                // Five values.
                return new Comments(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.coreServiceProvider(this.activityComponent).get(),
                        ActivityRetainedComponent.getResourceLoader(this.activityRetainedComponent).get(), ServiceModule.viewStyleProvider(this.activityComponent).get(),
                        ServiceModule.hostActivityProvider(this.activityComponent).get());
            case 299:
                // Three values.
                return new Description(ServiceModule.contextProvider(this.activityComponent).get(), ServiceModule.idsProvider(this.activityComponent).get(),
                        ServiceModule.clientProvider(this.activityComponent).get());
            default:
                // Thrown with the key for any value this switch lacks.
                throw new AssertionError(this.bindingKey);
        }
    }

    /**
     * Dispatches on the key's hundreds. Integer division truncates toward zero: 147 gives 1 and
     * goes to create2(), and 305 gives 3 and falls to the inner switch. A key of -5 gives 0 and
     * reaches create(), which throws. A key of 333 throws in the inner switch.
     */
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
                return createBinding200To299();
            default:
                // Keys 300 to 332 read the scopes' provider fields directly instead of using
                // static accessors.
                switch (i) {
                    // Eight resolved values passed in field-access form.
                    case 300: {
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
                    // messageQueueProvider is passed unresolved.
                    case 301: {
                        Context context = (Context) this.activityComponent.contextProvider.get();
                        EventLogger eventLogger = (EventLogger) this.activityComponent.eventLoggerProvider.get();
                        MessageHelper messageHelper = (MessageHelper) this.activityComponent.messageHelperProvider.get();
                        return new MessageController(context, eventLogger, this.activityComponent.messageQueueProvider, messageHelper);
                    }
                    // The Context is taken from the a field of contextFactory after a cast to
                    // baee.
                    case 302: {
                        Context context = (Context) ((baee) this.activityRetainedComponent.contextFactory).a;
                        DeviceState deviceState = (DeviceState) this.activityComponent.deviceStateProvider.get();
                        PreferenceStore preferenceStore = (PreferenceStore) this.activityComponent.preferenceStoreProvider.get();
                        PlaybackTracker playbackTracker = (PlaybackTracker) this.activityComponent.playbackTrackerProvider.get();
                        TaskScheduler taskScheduler = (TaskScheduler) this.activityComponent.taskSchedulerProvider.get();
                        return new SyncController(context, deviceState, preferenceStore, playbackTracker, taskScheduler);
                    }
                    // The Context comes from the same field as in case 302.
                    case 303: {
                        Context context = (Context) ((baee) this.activityRetainedComponent.contextFactory).a;
                        PreferenceStore preferenceStore = (PreferenceStore) this.activityComponent.preferenceStoreProvider.get();
                        RequestQueue requestQueue = (RequestQueue) this.activityComponent.requestQueueProvider.get();
                        CacheStore cacheStore = (CacheStore) this.componentFactory.cacheStoreProvider.get();
                        return new CacheController(context, preferenceStore, requestQueue);
                    }
                    // RuntimeModule comes from the static AppProviderModule.provideRuntimeModule()
                    // call.
                    case 304: {
                        Context context = (Context) this.activityComponent.contextProvider.get();
                        AccountBridge accountBridge = (AccountBridge) this.activityComponent.accountBridgeProvider.get();
                        InputHandler inputHandler = (InputHandler) this.activityComponent.inputHandlerProvider.get();
                        UiStateManager uiStateManager = (UiStateManager) this.activityComponent.uiStateManagerProvider.get();
                        AnalyticsClient analyticsClient = (AnalyticsClient) this.activityComponent.analyticsClientProvider.get();
                        RuntimeModule runtimeModule = AppProviderModule.provideRuntimeModule();
                        PreferenceStore preferenceStore = (PreferenceStore) this.activityComponent.preferenceStoreProvider.get();
                        return new AccountController(context, accountBridge, inputHandler, uiStateManager, analyticsClient, runtimeModule, preferenceStore);
                    }
                    case 305:
                        // Case groups without braces share the switch's scope, so each local needs
                        // a unique name; hence serviceModule2 through serviceModule16.
                        ServiceModule serviceModule = this.activityComponent;
                        return new EntryBuilder(serviceModule.entrySourceProvider, serviceModule.entryFilterProvider, serviceModule.entryFormatterProvider, this.componentFactory.lifecycleProvider, serviceModule.entrySorterProvider, this.componentFactory.entryConfigProvider, null, null);
                    // Thirteen providers cast to BaseProvider, followed by a char[] null.
                    case 306:
                        ServiceModule serviceModule2 = this.activityComponent;
                        return new SectionBuilder((BaseProvider) serviceModule2.contextProvider, (BaseProvider) this.componentFactory.activityProvider, (BaseProvider) this.componentFactory.lifecycleProvider, (BaseProvider) this.componentFactory.sectionConfigProvider, (BaseProvider) this.componentFactory.appProviderModule.sectionStyleProvider, (BaseProvider) this.componentFactory.appProviderModule.sectionAdapterProvider, (BaseProvider) this.componentFactory.appProviderModule.sectionBinderProvider, (BaseProvider) this.componentFactory.sectionCacheProvider, (BaseProvider) this.componentFactory.sectionLoggerProvider, (BaseProvider) this.componentFactory.appProviderModule.sectionTrackerProvider, (BaseProvider) this.componentFactory.sectionHeaderProvider, (BaseProvider) this.componentFactory.sectionFooterProvider, (BaseProvider) this.activityRetainedComponent.sectionStateProvider, (char[]) null);
                    // Four resolved values.
                    case 307:
                        ProfileController profileController = new ProfileController((Context) this.activityComponent.contextProvider.get(), (Dispatcher) this.activityComponent.dispatcherProvider.get(), (QueueManager) this.activityComponent.queueManagerProvider.get(), (UiStateManager) this.activityComponent.uiStateManagerProvider.get());
                        return profileController;
                    // PaneController is built from the same executor provider in cases 308, 309,
                    // 311, 312 and 326. The null markers choose the overload.
                    case 308:
                        return new PaneController((BaseProvider) this.activityComponent.executorProvider, (char[]) null, (byte[]) null, (byte[]) null);
                    case 309:
                        return new PaneController((BaseProvider) this.activityComponent.executorProvider, (byte[]) null);
                    // ViewBinder3 takes the executor provider and two untyped nulls.
                    case 310:
                        return new ViewBinder3(this.activityComponent.executorProvider, null, null);
                    case 311:
                        return new PaneController(this.activityComponent.executorProvider);
                    case 312:
                        return new PaneController(this.activityComponent.executorProvider, null, null);
                    // Six providers and three untyped nulls.
                    case 313:
                        ServiceModule serviceModule3 = this.activityComponent;
                        return new EntryBuilder(serviceModule3.contextProvider, serviceModule3.executorProvider, this.componentFactory.lifecycleProvider, serviceModule3.entryCacheProvider, serviceModule3.imageLoaderProvider, serviceModule3.schedulerProvider, null, null, null);
                    // Four providers cast to BaseProvider.
                    case 314:
                        ServiceModule serviceModule4 = this.activityComponent;
                        return new ItemBuilder((BaseProvider) serviceModule4.executorProvider, (BaseProvider) this.componentFactory.lifecycleProvider, (BaseProvider) serviceModule4.itemCacheProvider, (BaseProvider) serviceModule4.schedulerProvider, (byte[]) null, (byte[]) null);
                    // Six providers and no nulls.
                    case 315:
                        ServiceModule serviceModule5 = this.activityComponent;
                        return new EntryBuilder(serviceModule5.executorProvider, this.componentFactory.lifecycleProvider, this.componentFactory.fragmentProvider, serviceModule5.filterProvider, serviceModule5.resourcesProvider, this.componentFactory.cacheStoreProvider);
                    // Thirteen providers and two untyped nulls.
                    case 316:
                        ServiceModule serviceModule6 = this.activityComponent;
                        return new SectionBuilder(serviceModule6.executorProvider, this.componentFactory.lifecycleProvider, this.componentFactory.fragmentProvider, serviceModule6.resourcesProvider, serviceModule6.themeProvider, this.componentFactory.viewPoolProvider, serviceModule6.inflaterProvider, serviceModule6.imageLoaderProvider, serviceModule6.formatterProvider, this.componentFactory.appProviderModule.cardFactoryProvider, this.componentFactory.appProviderModule.cardBinderProvider, this.componentFactory.clickHandlerProvider, this.componentFactory.impressionLoggerProvider, null, null);
                    // Seven providers cast to BaseProvider.
                    case 317:
                        ServiceModule serviceModule7 = this.activityComponent;
                        return new UiStateManager((BaseProvider) serviceModule7.executorProvider, (BaseProvider) this.componentFactory.lifecycleProvider, (BaseProvider) this.componentFactory.fragmentProvider, (BaseProvider) serviceModule7.resourcesProvider, (BaseProvider) serviceModule7.stateStoreProvider, (BaseProvider) serviceModule7.stateObserverProvider, (BaseProvider) this.componentFactory.labelStyleProvider, (byte[]) null);
                    // Eight providers.
                    case 318:
                        ServiceModule serviceModule8 = this.activityComponent;
                        return new PlaybackTracker(serviceModule8.contextProvider, serviceModule8.executorProvider, serviceModule8.playerProvider, this.componentFactory.lifecycleProvider, this.componentFactory.fragmentProvider, this.activityRetainedComponent.playbackStateProvider, this.componentFactory.playbackConfigProvider, this.componentFactory.focusManagerProvider);
                    // Dependency-free, as in case 16.
                    case 319:
                        return new ButtonMapper();
                    // Nineteen providers.
                    case 320:
                        ServiceModule serviceModule9 = this.activityComponent;
                        return new ListBuilder(serviceModule9.executorProvider, this.componentFactory.lifecycleProvider, this.componentFactory.fragmentProvider, this.componentFactory.focusManagerProvider, this.componentFactory.activityProvider, serviceModule9.resourcesProvider, serviceModule9.themeProvider, this.componentFactory.appProviderModule.cardFactoryProvider, this.componentFactory.appProviderModule.labelSourceProvider, this.activityRetainedComponent.listStateProvider, this.componentFactory.appProviderModule.listAdapterProvider, this.componentFactory.clickHandlerProvider, this.componentFactory.listConfigProvider, this.componentFactory.listHeaderProvider, this.componentFactory.listFooterProvider, this.componentFactory.scrollStateProvider, this.componentFactory.selectionStateProvider, this.componentFactory.impressionLoggerProvider, this.componentFactory.textFormatterProvider);
                    // Three providers cast to BaseProvider.
                    case 321:
                        return new LabelFactory((BaseProvider) this.componentFactory.labelStyleProvider, (BaseProvider) this.componentFactory.appProviderModule.labelSourceProvider, (BaseProvider) this.componentFactory.textFormatterProvider, (byte[]) null, (char[]) null);
                    // Thirteen providers. imageLoader comes after clickHandler here, unlike case
                    // 316.
                    case 322:
                        ServiceModule serviceModule10 = this.activityComponent;
                        return new SectionBuilder((BaseProvider) serviceModule10.executorProvider, (BaseProvider) this.componentFactory.lifecycleProvider, (BaseProvider) this.componentFactory.fragmentProvider, (BaseProvider) serviceModule10.resourcesProvider, (BaseProvider) serviceModule10.themeProvider, (BaseProvider) this.componentFactory.viewPoolProvider, (BaseProvider) serviceModule10.inflaterProvider, (BaseProvider) serviceModule10.formatterProvider, (BaseProvider) this.componentFactory.appProviderModule.cardFactoryProvider, (BaseProvider) this.componentFactory.appProviderModule.cardBinderProvider, (BaseProvider) this.componentFactory.clickHandlerProvider, (BaseProvider) serviceModule10.imageLoaderProvider, (BaseProvider) this.componentFactory.impressionLoggerProvider, (byte[]) null);
                    // Eleven providers.
                    case 323:
                        ServiceModule serviceModule11 = this.activityComponent;
                        return new SearchBuilder((BaseProvider) serviceModule11.executorProvider, (BaseProvider) this.componentFactory.lifecycleProvider, (BaseProvider) this.componentFactory.fragmentProvider, (BaseProvider) serviceModule11.preferenceStoreProvider, (BaseProvider) this.componentFactory.appProviderModule.searchClientProvider, (BaseProvider) this.componentFactory.focusManagerProvider, (BaseProvider) this.componentFactory.playbackConfigProvider, (BaseProvider) serviceModule11.searchHistoryProvider, (BaseProvider) this.componentFactory.impressionLoggerProvider, (BaseProvider) this.componentFactory.clickHandlerProvider, (BaseProvider) this.componentFactory.appProviderModule.searchConfigProvider, (byte[]) null);
                    // Two providers.
                    case 324:
                        return new MediaItemFactory((BaseProvider) this.activityComponent.executorProvider, (BaseProvider) this.activityComponent.eventLoggerProvider, (char[]) null);
                    // Two providers.
                    case 325:
                        ServiceModule serviceModule12 = this.activityComponent;
                        return new PageLoader(serviceModule12.executorProvider, this.componentFactory.pageConfigProvider);
                    // Executor provider and three byte[] nulls.
                    case 326:
                        return new PaneController((BaseProvider) this.activityComponent.executorProvider, (byte[]) null, (byte[]) null, (byte[]) null);
                    // Three providers cast to BaseProvider, followed by a short[] null.
                    case 327:
                        ServiceModule serviceModule13 = this.activityComponent;
                        return new StreamSource((BaseProvider) serviceModule13.executorProvider, (BaseProvider) this.componentFactory.lifecycleProvider, (BaseProvider) this.componentFactory.fragmentProvider, (short[]) null);
                    // The first thirteen providers of case 316, plus the retained component's card
                    // state provider.
                    case 328:
                        ServiceModule serviceModule14 = this.activityComponent;
                        return new CardBuilder(serviceModule14.executorProvider, this.componentFactory.lifecycleProvider, this.componentFactory.fragmentProvider, serviceModule14.resourcesProvider, serviceModule14.themeProvider, this.componentFactory.viewPoolProvider, serviceModule14.inflaterProvider, serviceModule14.imageLoaderProvider, serviceModule14.formatterProvider, this.componentFactory.appProviderModule.cardFactoryProvider, this.componentFactory.appProviderModule.cardBinderProvider, this.componentFactory.clickHandlerProvider, this.componentFactory.impressionLoggerProvider, this.activityRetainedComponent.cardStateProvider);
                    // The same as case 331.
                    case 329:
                        return LazyValue.of((ModelSource) this.activityComponent.modelSourceProvider.get());
                    case 330:
                        // Seventeen providers.
                        ServiceModule serviceModule15 = this.activityComponent;
                        return new DetailBuilder(serviceModule15.executorProvider, this.componentFactory.lifecycleProvider, this.componentFactory.fragmentProvider, serviceModule15.resourcesProvider, serviceModule15.themeProvider, this.componentFactory.viewPoolProvider, serviceModule15.inflaterProvider, serviceModule15.imageLoaderProvider, serviceModule15.formatterProvider, this.componentFactory.appProviderModule.cardFactoryProvider, this.componentFactory.appProviderModule.cardBinderProvider, this.componentFactory.clickHandlerProvider, this.activityRetainedComponent.detailStateProvider, this.activityComponent.preferenceStoreProvider, this.activityComponent.detailCacheProvider, this.componentFactory.detailConfigProvider, this.componentFactory.impressionLoggerProvider);
                    // The same as case 329.
                    case 331:
                        return LazyValue.of((ModelSource) this.activityComponent.modelSourceProvider.get());
                    // Sixteen providers.
                    case 332:
                        ServiceModule serviceModule16 = this.activityComponent;
                        return new GridBuilder(serviceModule16.executorProvider, this.componentFactory.lifecycleProvider, this.componentFactory.fragmentProvider, serviceModule16.resourcesProvider, serviceModule16.themeProvider, this.componentFactory.viewPoolProvider, serviceModule16.inflaterProvider, serviceModule16.imageLoaderProvider, serviceModule16.formatterProvider, this.componentFactory.appProviderModule.cardFactoryProvider, this.componentFactory.appProviderModule.cardBinderProvider, this.componentFactory.clickHandlerProvider, this.activityRetainedComponent.gridStateProvider, this.activityRetainedComponent.gridLayoutProvider, this.activityComponent.gridCacheProvider, this.componentFactory.impressionLoggerProvider);
                    // Thrown for keys that reach get()'s inner switch without a case.
                    default:
                        throw new AssertionError(i);
                }
        }
    }
}
