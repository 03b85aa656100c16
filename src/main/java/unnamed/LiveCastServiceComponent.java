/*
 * Builds the object graph that a live screencast service runs with, on top of the app-wide
 * ComponentGraph. The constructor makes one ComponentFactory2 for each numbered case, each holding
 * the app graph and this component. It stores each one bare, wrapped by baec.d or baem.b, or
 * behind a baeb holder whose delegate is set later, and joinReaderNames then copies these fields
 * into the named reader fields. The public create and get methods read the app graph and these
 * provider fields on every call to assemble controllers, command-handler maps and
 * element-converter maps. The methods that construct handlers or converters build them anew each
 * time they run.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.view.ContextThemeWrapper;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$RemoveInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$UpdateInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$ClearChatWindowAction;
import com.google.protos.youtube.api.innertube.LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint;
import com.google.protos.youtube.api.innertube.ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction;
import com.google.protos.youtube.api.innertube.UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The two interfaces are met by de, which hands back the app-wide injector, and vV, which returns
 * amcd.a. Everything else is reached through the public provider fields and the factory methods.
 */
public final class LiveCastServiceComponent implements aljz, badw {
  private final LiveCastServiceComponent self;
  /**
   * App-wide graph that every ComponentFactory2 receives, and that the factory methods here read
   * directly for contexts, settings, flags and configuration.
   */
  public final ComponentGraph appComponent;
  /**
   * Read only by getScreencastHostService, which looks up the screencast host bound to this
   * service.
   */
  public final Service service;
  /**
   * Provider fields come in three shapes: a bare ComponentFactory2, one wrapped by baec.d or
   * baem.b, or a baeb holder. A field's number is the ComponentFactory2 case it was built from,
   * except provider28Holder.
   */
  public baei contextProvider;
  public baei provider0;
  public baei provider5;
  public baei provider4;
  private baei provider6;
  private baei provider7;
  /**
   * Wraps the same case 7 factory that provider7 keeps bare, so this field and provider7 are two
   * views of one binding, one with baec.d and one without.
   */
  public baei provider7Scoped;
  public baei provider3;
  private baei provider8;
  public baei provider8Scoped;
  public baei provider11;
  public baei provider10;
  public baei provider9;
  public baei provider2;
  public baei provider14;
  private baei provider13;
  private baei provider15;
  public baei provider17;
  public baei provider18;
  private baei provider16;
  private baei provider19;
  public baei provider20;
  public baei provider24;
  private baei provider23;
  private baei provider25;
  private baei provider26;
  private baei provider27;
  /**
   * Despite its name, this holder's delegate is case 22 wrapped by baec.d, attached later in the
   * constructor; case 28 itself lives in provider28.
   */
  public baei provider28Holder;
  public baei provider29;
  private baei provider28;
  private baei provider30;
  public baei provider30Scoped;
  private baei provider21;
  private baei provider31;
  private baei provider32;
  private baei provider33;
  private baei provider34;
  private baei provider35;
  private baei provider36;
  /**
   * Both constant fields point at the one Constants2.VALUE object, with no factory or wrapper
   * around it.
   */
  public baei constantProvider;
  public baei constantProvider2;
  private baei provider39;
  /**
   * Starts as an empty baeb holder; its delegate, baem.b over case 41, is attached only after
   * cases 42 to 48 are built. The action, JS and converter maps below read it heavily.
   */
  private baei actionBinder;
  public baei provider43;
  public baei provider44;
  /**
   * Holder whose delegate is the bare case 46 factory, attached right after case 47 is created.
   */
  public baei listBinder;
  public baei provider47;
  public baei provider45;
  public baei provider42;
  public baei provider48;
  private baei provider49;
  private baei provider50;
  private baei provider40;
  private baei provider40Single;
  private baei provider51;
  private baei provider52;
  private baei provider53;
  private baei provider54;
  private baei provider55;
  private baei provider56;
  private baei provider58;
  public baei provider57;
  private baei provider59;
  private baei provider60;
  private baei provider61;
  public baei provider62;
  public baei provider63;
  private baei provider64;
  private baei provider65;
  private baei provider66;
  private baei provider38;
  public baei provider38Single;
  public baei provider37;
  public baei provider67;
  public baei provider68;
  private baei provider69;
  private baei provider70;
  public baei provider12;
  public baei provider71;
  public baei provider72;
  public baei provider73;
  public baei provider74;
  public baei provider75;
  public baei provider76;
  public baei provider78;
  public baei provider79;
  public baei provider77;
  private baei provider81;
  public baei provider80;
  public baei provider82;
  public baei provider84;
  public baei provider85;
  public baei provider83;
  public baei provider86;
  public baei provider87;

  public LiveCastServiceComponent() {
    throw null;
  }

  /**
   * Order matters for the holders and the aliases. actionBinder and listBinder are created empty
   * before the cases built between them, and joinReaderNames runs last.
   */
  public LiveCastServiceComponent(final ComponentGraph appComponent, final Service service) {
    this.self = this;
    this.appComponent = appComponent;
    this.service = service;
    this.contextProvider = baem.b(new ComponentFactory2(appComponent, this, 1));
    this.provider0 = new ComponentFactory2(appComponent, this, 0);
    this.provider5 = baec.d(new ComponentFactory2(appComponent, this, 5));
    this.provider4 = baec.d(new ComponentFactory2(appComponent, this, 4));
    this.provider6 = baem.b(new ComponentFactory2(appComponent, this, 6));
    // provider7 keeps the bare factory and provider7Scoped the baec.d wrapper over that very
    // instance, not a second factory. Cases 8 and 30 repeat this with baec.d, and cases 40 and 38
    // with baem.b.
    this.provider7 = new ComponentFactory2(appComponent, this, 7);
    this.provider7Scoped = baec.d(this.provider7);
    this.provider3 = baec.d(new ComponentFactory2(appComponent, this, 3));
    this.provider8 = new ComponentFactory2(appComponent, this, 8);
    this.provider8Scoped = baec.d(this.provider8);
    this.provider11 = new ComponentFactory2(appComponent, this, 11);
    this.provider10 = baem.b(new ComponentFactory2(appComponent, this, 10));
    this.provider9 = baem.b(new ComponentFactory2(appComponent, this, 9));
    this.provider2 = baem.b(new ComponentFactory2(appComponent, this, 2));
    this.provider14 = baec.d(new ComponentFactory2(appComponent, this, 14));
    this.provider13 = baec.d(new ComponentFactory2(appComponent, this, 13));
    this.provider15 = baec.d(new ComponentFactory2(appComponent, this, 15));
    this.provider17 = new ComponentFactory2(appComponent, this, 17);
    this.provider18 = new ComponentFactory2(appComponent, this, 18);
    this.provider16 = baec.d(new ComponentFactory2(appComponent, this, 16));
    this.provider19 = baec.d(new ComponentFactory2(appComponent, this, 19));
    this.provider20 = new ComponentFactory2(appComponent, this, 20);
    this.provider24 = baec.d(new ComponentFactory2(appComponent, this, 24));
    this.provider23 = baem.b(new ComponentFactory2(appComponent, this, 23));
    this.provider25 = baem.b(new ComponentFactory2(appComponent, this, 25));
    this.provider26 = baem.b(new ComponentFactory2(appComponent, this, 26));
    this.provider27 = baem.b(new ComponentFactory2(appComponent, this, 27));
    // Created empty before cases 29 and 28 so the holder field already exists when their factories
    // are made. The delegate it later receives is case 22, not case 28.
    this.provider28Holder = new baeb();
    this.provider29 = baec.d(new ComponentFactory2(appComponent, this, 29));
    this.provider28 = baem.b(new ComponentFactory2(appComponent, this, 28));
    // Delegates are filled in once the providers they depend on exist, which breaks the cycles.
    baeb.b((baeb) this.provider28Holder, baec.d(new ComponentFactory2(appComponent, this, 22)));
    this.provider30 = new ComponentFactory2(appComponent, this, 30);
    this.provider30Scoped = baec.d(this.provider30);
    this.provider21 = new ComponentFactory2(appComponent, this, 21);
    this.provider31 = new ComponentFactory2(appComponent, this, 31);
    this.provider32 = baec.d(new ComponentFactory2(appComponent, this, 32));
    this.provider33 = baec.d(new ComponentFactory2(appComponent, this, 33));
    this.provider34 = baec.d(new ComponentFactory2(appComponent, this, 34));
    this.provider35 = baec.d(new ComponentFactory2(appComponent, this, 35));
    this.provider36 = new ComponentFactory2(appComponent, this, 36);
    // No factory here: both fields take the same shared Constants2.VALUE.
    this.constantProvider = Constants2.VALUE;
    this.constantProvider2 = Constants2.VALUE;
    this.provider39 = baem.b(new ComponentFactory2(appComponent, this, 39));
    // Holder for case 41, whose delegate is attached only once cases 42 to 48 and the list holder
    // exist.
    this.actionBinder = new baeb();
    this.provider43 = new ComponentFactory2(appComponent, this, 43);
    this.provider44 = new ComponentFactory2(appComponent, this, 44);
    this.listBinder = new baeb();
    this.provider47 = new ComponentFactory2(appComponent, this, 47);
    // listBinder gets the bare case 46 factory with no wrapper, unlike the baem.b delegate that
    // actionBinder receives.
    baeb.b((baeb) this.listBinder, new ComponentFactory2(appComponent, this, 46));
    this.provider45 = new ComponentFactory2(appComponent, this, 45);
    this.provider42 = baem.b(new ComponentFactory2(appComponent, this, 42));
    this.provider48 = baem.b(new ComponentFactory2(appComponent, this, 48));
    // Kept only as a local, so after construction case 41 can be reached solely through
    // actionBinder.
    baei provider41Single = baem.b(new ComponentFactory2(appComponent, this, 41));
    baeb.b((baeb) this.actionBinder, provider41Single);
    this.provider49 = new ComponentFactory2(appComponent, this, 49);
    this.provider50 = new ComponentFactory2(appComponent, this, 50);
    this.provider40 = new ComponentFactory2(appComponent, this, 40);
    this.provider40Single = baem.b(this.provider40);
    this.provider51 = baem.b(new ComponentFactory2(appComponent, this, 51));
    this.provider52 = baem.b(new ComponentFactory2(appComponent, this, 52));
    this.provider53 = baem.b(new ComponentFactory2(appComponent, this, 53));
    this.provider54 = baem.b(new ComponentFactory2(appComponent, this, 54));
    this.provider55 = baem.b(new ComponentFactory2(appComponent, this, 55));
    this.provider56 = baem.b(new ComponentFactory2(appComponent, this, 56));
    this.provider58 = new ComponentFactory2(appComponent, this, 58);
    this.provider57 = new ComponentFactory2(appComponent, this, 57);
    this.provider59 = new ComponentFactory2(appComponent, this, 59);
    this.provider60 = baem.b(new ComponentFactory2(appComponent, this, 60));
    this.provider61 = baem.b(new ComponentFactory2(appComponent, this, 61));
    this.provider62 = new ComponentFactory2(appComponent, this, 62);
    this.provider63 = new ComponentFactory2(appComponent, this, 63);
    this.provider64 = baem.b(new ComponentFactory2(appComponent, this, 64));
    this.provider65 = new ComponentFactory2(appComponent, this, 65);
    this.provider66 = baem.b(new ComponentFactory2(appComponent, this, 66));
    this.provider38 = new ComponentFactory2(appComponent, this, 38);
    this.provider38Single = baem.b(this.provider38);
    this.provider37 = new ComponentFactory2(appComponent, this, 37);
    this.provider67 = new ComponentFactory2(appComponent, this, 67);
    this.provider68 = new ComponentFactory2(appComponent, this, 68);
    this.provider69 = new ComponentFactory2(appComponent, this, 69);
    this.provider70 = new ComponentFactory2(appComponent, this, 70);
    this.provider12 = new ComponentFactory2(appComponent, this, 12);
    this.provider71 = new ComponentFactory2(appComponent, this, 71);
    this.provider72 = new ComponentFactory2(appComponent, this, 72);
    this.provider73 = new ComponentFactory2(appComponent, this, 73);
    this.provider74 = new ComponentFactory2(appComponent, this, 74);
    this.provider75 = new ComponentFactory2(appComponent, this, 75);
    this.provider76 = new ComponentFactory2(appComponent, this, 76);
    this.provider78 = baec.d(new ComponentFactory2(appComponent, this, 78));
    this.provider79 = baec.d(new ComponentFactory2(appComponent, this, 79));
    this.provider77 = baec.d(new ComponentFactory2(appComponent, this, 77));
    this.provider81 = new ComponentFactory2(appComponent, this, 81);
    this.provider80 = new ComponentFactory2(appComponent, this, 80);
    this.provider82 = new ComponentFactory2(appComponent, this, 82);
    this.provider84 = new ComponentFactory2(appComponent, this, 84);
    this.provider85 = new ComponentFactory2(appComponent, this, 85);
    this.provider83 = new ComponentFactory2(appComponent, this, 83);
    this.provider86 = baec.d(new ComponentFactory2(appComponent, this, 86));
    this.provider87 = new ComponentFactory2(appComponent, this, 87);
    // Must run after every provider field above is assigned, because it copies their references;
    // called earlier, the aliases would hold null.
    joinReaderNames();
  }

  /**
   * The names ComponentFactory2 reads this component's bindings under. Each is the numbered
   * provider whose case builds the type its readers cast to (interactionLoggerProvider is case 4,
   * the slot's logger; streamParametersProvider case 79, the stream's parameter map); the others
   * (no case builds their type, or two do, as LiveRenderComponent) are unbound and name themselves
   * when asked.
   */
  public baei actionProcessorProvider;
  public baei audioCaptureProvider;
  public baei audioSourceProvider;
  public baei captureCallbackProvider;
  public baei captureEventQueueProvider;
  public baei elementsContextProvider;
  public baei elementsInteractionProvider;
  public baei elementsRendererProvider;
  public baei elementsRuntimeProvider;
  public baei elementsSurfaceProvider;
  public baei encoderStateProvider;
  public baei fontFetcherProvider;
  public baei imageFetcherProvider;
  public baei interactionLoggerProvider;
  public baei liveFeatureGateProvider;
  public baei localEventBusProvider;
  public baei optionalHelperProvider;
  public baei optionalSlotProvider;
  public baei overlayProvider;
  public baei pipelineSchedulerProvider;
  public baei previewProvider;
  public baei serviceHolderProvider;
  public baei serviceRenderComponentProvider;
  public baei sessionClientStateProvider;
  public baei streamFlagsProvider;
  public baei streamParametersProvider;
  public baei streamSourceProvider;
  public baei streamStatsProvider;
  public baei styleRegistryProvider;
  public baei videoSourceProvider;
  public baei workSchedulerProvider;

  /**
   * Each reader field becomes either an alias of a provider field, sharing its wrapper
   * (interactionLoggerProvider is the very baec.d object in provider4), or a new UnboundBinding
   * that carries its own qualified name. Twelve fields alias and nineteen are unbound.
   */
  private void joinReaderNames() {
    this.actionProcessorProvider = this.provider42;
    this.audioCaptureProvider = new UnboundBinding("LiveCastServiceComponent.audioCaptureProvider");
    this.audioSourceProvider = new UnboundBinding("LiveCastServiceComponent.audioSourceProvider");
    this.captureCallbackProvider = new UnboundBinding("LiveCastServiceComponent.captureCallbackProvider");
    // Aliases the baec.d-wrapped provider30Scoped, not the bare provider30.
    this.captureEventQueueProvider = this.provider30Scoped;
    this.elementsContextProvider = new UnboundBinding("LiveCastServiceComponent.elementsContextProvider");
    this.elementsInteractionProvider = new UnboundBinding("LiveCastServiceComponent.elementsInteractionProvider");
    // Aliases the bare case 37 factory, which has no wrapper.
    this.elementsRendererProvider = this.provider37;
    this.elementsRuntimeProvider = new UnboundBinding("LiveCastServiceComponent.elementsRuntimeProvider");
    this.elementsSurfaceProvider = new UnboundBinding("LiveCastServiceComponent.elementsSurfaceProvider");
    this.encoderStateProvider = new UnboundBinding("LiveCastServiceComponent.encoderStateProvider");
    this.fontFetcherProvider = new UnboundBinding("LiveCastServiceComponent.fontFetcherProvider");
    this.imageFetcherProvider = new UnboundBinding("LiveCastServiceComponent.imageFetcherProvider");
    this.interactionLoggerProvider = this.provider4;
    this.liveFeatureGateProvider = this.provider68;
    this.localEventBusProvider = new UnboundBinding("LiveCastServiceComponent.localEventBusProvider");
    this.optionalHelperProvider = this.provider11;
    this.optionalSlotProvider = this.provider5;
    this.overlayProvider = new UnboundBinding("LiveCastServiceComponent.overlayProvider");
    this.pipelineSchedulerProvider = new UnboundBinding("LiveCastServiceComponent.pipelineSchedulerProvider");
    this.previewProvider = new UnboundBinding("LiveCastServiceComponent.previewProvider");
    this.serviceHolderProvider = this.provider86;
    this.serviceRenderComponentProvider = new UnboundBinding("LiveCastServiceComponent.serviceRenderComponentProvider");
    this.sessionClientStateProvider = new UnboundBinding("LiveCastServiceComponent.sessionClientStateProvider");
    this.streamFlagsProvider = this.provider20;
    this.streamParametersProvider = this.provider79;
    this.streamSourceProvider = this.provider29;
    this.streamStatsProvider = this.provider17;
    this.styleRegistryProvider = new UnboundBinding("LiveCastServiceComponent.styleRegistryProvider");
    this.videoSourceProvider = new UnboundBinding("LiveCastServiceComponent.videoSourceProvider");
    this.workSchedulerProvider = new UnboundBinding("LiveCastServiceComponent.workSchedulerProvider");
  }

  /** The themed context (getThemedContext), under the name ComponentFactory2 69 calls. */
  public final Context createThemedContext() {
    // getThemedContext builds a new ContextThemeWrapper on every call, so callers never share one.
    return getThemedContext();
  }

  /** The router's handler list (createRouterHandlerList), the fallback that ComponentFactory2 40 hands the command registry. */
  public final List createFallbackHandlerList() {
    return createRouterHandlerList();
  }

  /** The render flags' set-up (initRenderFlags), which ComponentFactory2 65 runs before the renderer. */
  public final void initRenderHelper() {
    initRenderFlags();
  }

  public final CaptureConfig createCaptureConfig() {
    throw new UnsupportedOperationException("LiveCastServiceComponent.createCaptureConfig: nothing in the first commit shows what it makes");
  }

  public final CaptureController createCaptureController() {
    throw new UnsupportedOperationException("LiveCastServiceComponent.createCaptureController: nothing in the first commit shows what it makes");
  }

  public final Object createPipelineClock() {
    throw new UnsupportedOperationException("LiveCastServiceComponent.createPipelineClock: nothing in the first commit shows what it makes");
  }

  public final Object createPipelineInputConfig() {
    throw new UnsupportedOperationException("LiveCastServiceComponent.createPipelineInputConfig: nothing in the first commit shows what it makes");
  }

  public final Object createPipelineOutputConfig() {
    throw new UnsupportedOperationException("LiveCastServiceComponent.createPipelineOutputConfig: nothing in the first commit shows what it makes");
  }

  public final Object createPipelineStageFactory() {
    throw new UnsupportedOperationException("LiveCastServiceComponent.createPipelineStageFactory: nothing in the first commit shows what it makes");
  }

  public final Object createRenderAdapter() {
    throw new UnsupportedOperationException("LiveCastServiceComponent.createRenderAdapter: nothing in the first commit shows what it makes");
  }

  public final Object createRenderEnvironment() {
    throw new UnsupportedOperationException("LiveCastServiceComponent.createRenderEnvironment: nothing in the first commit shows what it makes");
  }

  /** What ComponentFactory2 80 makes a stream session with, from the context and the capture settings. */
  public interface StreamSessionFactory {
    Object create(Context context, CaptureSettings captureSettings);
  }

  public final StreamSessionFactory createStreamSessionFactory() {
    throw new UnsupportedOperationException("LiveCastServiceComponent.createStreamSessionFactory: nothing in the first commit shows what it makes");
  }

  public final void initHandlers(LiveStreamSession session) {
    throw new UnsupportedOperationException("LiveCastServiceComponent.initHandlers: nothing in the first commit shows what it does");
  }

  /**
   * Resolves the app context and passes it, with the feature overrides wrapped by alrv.k, to
   * Features.enabled. createRequestHandlerMap asks twice: once for the template converter and once
   * for the layout converter.
   */
  private final boolean isFeatureEnabled() {
    return Features.enabled((Context) appComponent.appContextProvider.a(), alrv.k(appComponent.component.featureOverrides()));
  }

  /**
   * Static, so it reads no component state; its result depends only on ambz.b wrapped by alrv.k.
   * createRequestHandlerMap calls it for the template, box and layout converters.
   */
  private static Map emptyMapProvider() {
    return Factories.mapOf(alrv.k(ambz.b));
  }

  /**
   * Each call wraps the app graph's metrics client in a new CreationMetrics, so the setup and
   * start controllers each get their own.
   */
  private final CreationMetrics newCreationMetrics() {
    MetricsClient metricsClient = (MetricsClient) appComponent.component.metricsClientSource.a();
    return new CreationMetrics(metricsClient);
  }

  /**
   * Resolves the cache from provider51, wraps it with alrv.k and converts it through
   * Converters.cacheOf. The template and box converters each get one.
   */
  private final ComponentCache newComponentCache() {
    return Converters.cacheOf(alrv.k((ComponentCache) provider51.a()));
  }

  /**
   * Built from alqg.a and the logger resolved from provider44. The template, box and layout
   * converters each receive a separate sink from their own call.
   */
  private final EventSink newEventSink() {
    return EventSinks.create(alqg.a, (ElementsLogger) provider44.a());
  }

  /**
   * Builds the command-handler map keyed by command class. Its capacity of 8 matches its eight
   * distinct keys. Each call resolves actionBinder, provider49 and provider44 again and builds new
   * handler objects, so it relies on the constructor having given actionBinder its delegate.
   */
  private final Map newActionMap() {
    alxo fragmentMapBuilder1 = alxs.h(8);
    // bace and bacg both get an IndexedCommandHandler; the two differ only in their index, 0
    // versus 1.
    fragmentMapBuilder1.g(bace.class, new IndexedCommandHandler(0));
    fragmentMapBuilder1.g(baci.class, new DefaultCommandHandler());
    fragmentMapBuilder1.g(bacg.class, new IndexedCommandHandler(1));

    // These values feed the bach handler, along with the app's command router and its command
    // scope config.
    aldv actions = (aldv) actionBinder.a();
    ScopeProvider scopes = (ScopeProvider) provider49.a();
    AppProviderModule component = this.appComponent.component;
    fragmentMapBuilder1.g(bach.class, Factories.newCommandHandler(actions, scopes, component.commandRouterSource.a(), alrv.k(component.commandScopeConfig())));
    OptionalCommandHandler optionalCommandHandler = new OptionalCommandHandler(alrv.k(this.appComponent.component.optionalCommandConfig()));
    fragmentMapBuilder1.g(bacl.class, optionalCommandHandler);
    // One-entry map from Bridge to a new BridgeConverter, handed to the bacm handler with alqg.a
    // and the logger.
    alxs bridges = alxs.l(Bridge.class, new BridgeConverter());
    AppProviderModule bridgeComponent = this.appComponent.component;
    alrv bridgeConfig = alrv.k(bridgeComponent.bridgeConfig());
    BridgeCommandHandler bridgeCommandHandler = new BridgeCommandHandler(bridges, ambz.b, bridgeConfig, alqg.a, (ElementsLogger) provider44.a());
    fragmentMapBuilder1.g(bacm.class, bridgeCommandHandler);

    // The three ModeHandlers share actions and scopes and differ in their final int: 1 for
    // ForwardAction, 0 for ResetAction, 2 for MergeAction. The last one is built inline in the
    // alxs.n call.
    ModeHandler forwardHandler = new ModeHandler((aldv) actionBinder.a(), (ScopeProvider) provider49.a(), 1);
    ModeHandler resetHandler = new ModeHandler((aldv) actionBinder.a(), (ScopeProvider) provider49.a(), 0);
    aldv mergeActions = (aldv) actionBinder.a();
    ScopeProvider mergeScopes = (ScopeProvider) provider49.a();
    alxs modeHandlers = alxs.n(ForwardAction.class, forwardHandler, ResetAction.class, resetHandler, MergeAction.class, new ModeHandler(mergeActions, mergeScopes, 2));
    ElementsLogger modeLogger = (ElementsLogger) provider44.a();
    ModeCommandHandler modeCommandHandler = new ModeCommandHandler(modeHandlers, ambz.b, modeLogger, alrv.k(this.appComponent.component.modeConfig()));
    fragmentMapBuilder1.g(back.class, modeCommandHandler);
    // The bacn handler reuses commandScopeConfig, the same config the bach handler received above.
    aldv scopedActions = (aldv) actionBinder.a();
    ScopeProvider scopedScopes = (ScopeProvider) provider49.a();
    ElementsLogger scopedLogger = (ElementsLogger) provider44.a();
    ScopedCommandHandler scopedCommandHandler = new ScopedCommandHandler(scopedActions, scopedScopes, scopedLogger, alrv.k(this.appComponent.component.commandScopeConfig()));
    fragmentMapBuilder1.g(bacn.class, scopedCommandHandler);
    return fragmentMapBuilder1.c();
  }

  /**
   * Wraps the app graph's DependencyPair in amcv. createRequestHandlerMap calls it twice: it uses
   * one result directly as a set and feeds the other to Factories.extensionRegistry.
   */
  private final Set newSetProvider() {
    DependencyPair dependencyPair = (DependencyPair) appComponent.component.dependencyPairSource.a();
    return new amcv(dependencyPair);
  }

  public final Context getThemedContext() {
    Context context = (Context) appComponent.appContextProvider.a();
    // The int is a theme resource id. ContextThemeWrapper applies that theme over the app context
    // without changing the app context itself.
    return new ContextThemeWrapper(context, 2132084717);
  }

  public final ResourceResolver createResourceResolver() {
    // New resolver over the app context on each call. The tree converter's context in
    // createRequestHandlerMap receives one.
    return new ResourceResolver((Context) appComponent.appContextProvider.a());
  }

  public final UploadRunner createUploadRunner() {
    // Joins the upload service resolved from provider6 with the app-wide executor.
    return new UploadRunner((UploadService) provider6.a(), (Executor) appComponent.executorSourceProvider.a());
  }

  public final UploadCoordinator createUploadCoordinator() {
    Context context = (Context) appComponent.appContextProvider.a();
    UploadConfig uploadConfig = (UploadConfig) appComponent.uploadConfigSource.a();
    // The (char[]) null argument only selects which alfo constructor overload runs; the helper
    // itself is built from the context and the upload config.
    alfo uploadHelper = new alfo((Object) context, (Object) uploadConfig, (char[]) null);
    return new UploadCoordinator(uploadHelper, (UploadTracker) appComponent.uploadTrackerSource.a(), (Executor) appComponent.executorSourceProvider.a(), (AccountState) appComponent.accountStateProvider.a());
  }

  @Override
  public final aljw de() {
    // Resolves the app-wide injector on every call and casts it to aljw.
    return (aljw) appComponent.injectorSource.a();
  }

  public final BroadcastSetupController createBroadcastSetupController() {
    Context context = (Context) appComponent.appContextProvider.a();
    CaptureSettings captureSettings = (CaptureSettings) appComponent.captureSettingsSource.a();
    CreationMetrics creationMetrics = newCreationMetrics();
    UploadOptions uploadOptions = (UploadOptions) provider4.a();
    ChannelInfo channelInfo = appComponent.channelInfo();
    // A second CreationMetrics, built from a one-entry map that sends AUTO_CROP_DATA to a
    // CropDataParser, unlike the client-backed one from newCreationMetrics. The (byte[]) null
    // selects the parser's constructor overload.
    CreationMetrics cropMetrics = new CreationMetrics(alxs.l(ScreencastData.AUTO_CROP_DATA, new CropDataParser((byte[]) null)));
    return new BroadcastSetupController(context, captureSettings, creationMetrics, uploadOptions, channelInfo, cropMetrics, (AccountState) appComponent.accountStateProvider.a(), (StreamSettings) appComponent.streamSettingsSource.a());
  }

  /**
   * Shares the context and capture settings of the setup controller but gets its own fresh
   * CreationMetrics, and adds the stream client and stream settings.
   */
  public final BroadcastStartController createBroadcastStartController() {
    Context context = (Context) appComponent.appContextProvider.a();
    CaptureSettings captureSettings = (CaptureSettings) appComponent.captureSettingsSource.a();
    CreationMetrics creationMetrics = newCreationMetrics();
    return new BroadcastStartController(context, captureSettings, creationMetrics, (StreamClient) appComponent.streamClientSource.a(), (StreamSettings) appComponent.streamSettingsSource.a());
  }

  public final LiveOverlayController createOverlayController() {
    ComponentGraph graph = this.appComponent;
    AppProviderModule component = graph.component;
    // OverlayControllerFactory is given provider objects, not their values, for its many inputs.
    // Only provider29, the app's interaction logger and a new interaction callback are resolved
    // here, as the arguments to create.
    return new OverlayControllerFactory(graph.appContextProvider, component.overlayStyleSource, component.overlayLayoutSource, component.overlayErrorSource, graph.overlayAccountSource, graph.overlayIdentitySource, graph.overlayNetworkSource, graph.clockSource, component.overlayChatSource, component.overlayRendererSource, provider13, provider15, provider16, provider19, provider18, graph.overlayPreferencesSource, provider20, provider17, provider21, provider31, provider32, provider33, graph.overlayImageSource, provider34, provider24, provider35, provider36, provider14, graph.applicationSource).create((bew) provider29.a(), (InteractionLogger) this.appComponent.interactionLoggerSource.a(), createInteractionCallback());
  }

  public final SessionController createSessionController() {
    ComponentGraph graph = this.appComponent;
    AppProviderModule component = graph.component;
    // All twenty arguments are passed as they are, none resolved. provider81 is the only one from
    // this component; the rest come from the app graph and its component.
    return new SessionController(graph.uploadTrackerSource, component.sessionEncoderSource, component.sessionAudioSource, component.sessionVideoSource, provider81, component.sessionStatsSource, component.sessionNotifierSource, component.sessionUploaderSource, component.sessionRetrySource, component.sessionPermissionSource, component.sessionDisplaySource, component.sessionOrientationSource, component.sessionBitrateSource, component.sessionTimerSource, component.sessionMicrophoneSource, graph.clockSource, graph.applicationSource, graph.executorSourceProvider, graph.handlerSource, component.sessionLoggerSource);
  }

  public final ScreencastHostService getScreencastHostService() {
    return ScreencastServices.hostOf(service);
  }

  public final InteractionCallback createInteractionCallback() {
    InteractionLogger interactionLogger = (InteractionLogger) appComponent.interactionLoggerSource.a();
    // New callback on each call, wrapping the app's interaction logger with the fixed argument 6.
    // createOverlayController takes one each time it runs.
    return new LoggingCallback(interactionLogger, 6);
  }

  public final Object createComponentTreeFactory() {
    // Runs initRenderFlags first. provider62 and provider63 are handed over through baec.b rather
    // than resolved, while the flags, options and configs are read now and wrapped with alrv.k.
    initRenderFlags();
    alrv host = alrv.k(this.appComponent.hostProvider);
    ElementsLogger logger = (ElementsLogger) provider44.a();
    baco runtimeLazy = baec.b(provider62);
    ElementsRuntime runtime = (ElementsRuntime) this.appComponent.component.runtimeSource.a();
    alrv debugRender = alrv.k((Boolean) this.appComponent.debugRenderFlag.a());
    ComponentGraph graph = this.appComponent;
    // alqg.a fills the slot that follows the debug-render flag; the tree converter's context
    // passes the same value in two slots.
    alqg absent = alqg.a;
    alrv renderer = alrv.k(graph.rendererProvider);
    baco secondaryLazy = baec.b(provider63);
    alrv asyncRender = alrv.k((Boolean) this.appComponent.component.asyncRenderFlag.a());
    alrv renderOptions = alrv.k((RenderOptions) this.appComponent.component.renderOptionsSource.a());
    Context context = (Context) this.appComponent.appContextProvider.a();
    alrv elementsConfig = alrv.k((ElementsConfig) this.appComponent.component.elementsConfigProvider.a());
    alrv componentOverrides = (alrv) this.appComponent.component.componentOverridesSource.a();
    alrv componentConfig = alrv.k((ComponentConfig) this.appComponent.component.componentConfigProvider.a());
    alrv treeCacheConfig = alrv.k(this.appComponent.component.treeCacheConfig());
    alrv treeLayoutConfig = alrv.k(this.appComponent.component.treeLayoutConfig());
    ComponentTreeFactory componentTreeFactory = new ComponentTreeFactory(host, logger, runtimeLazy, runtime, debugRender, absent, renderer, secondaryLazy, asyncRender, renderOptions, context, elementsConfig, componentOverrides, componentConfig, treeCacheConfig, treeLayoutConfig);
    // Returned as Object even though it is built as a ComponentTreeFactory;
    // createRequestHandlerMap casts it back.
    return componentTreeFactory;
  }

  public final Object getCachedValue() {
    // Passes the app cache provider and the bare case 58 factory to Factories.cached without
    // resolving either.
    return Factories.cached(appComponent.cacheProvider, provider58);
  }

  public final String getVideoTitle() {
    // The app's video title is wrapped with alrv.k before TitleFormatter formats it.
    return TitleFormatter.format(alrv.k(appComponent.videoTitle()));
  }

  public final List getHandlerList() {
    // Rebuilds the whole action map on every call and turns it into a list.
    // getHandlerListFromActions does the same through CommandHandlerLists.fromMap instead.
    return Factories.list(this.newActionMap());
  }

  public final List createRouterHandlerList() {
    // The router provider is passed unresolved and provider50 through baec.b. The result combines
    // a one-entry map from RoutedCommandHandler.class with amcd.a.
    baei router = appComponent.routerProvider;
    baco routerLazy = baec.b(provider50);
    alrv routerConfig = alrv.k(appComponent.component.routerConfig());
    return Factories.listOf(alxs.l(RoutedCommandHandler.class, Factories.single(new RoutedCommandHandler(router, routerLazy, routerConfig))), amcd.a);
  }

  public final List getHandlerListFromActions() {
    return CommandHandlerLists.fromMap(this.newActionMap());
  }

  public final Map createCreationTimestampActionMap() {
    // Eleven distinct keys fill capacity 11, and the values are the providers themselves, not
    // objects built from them. Seven keys share provider25: the clear-chat, chat-reset, show-panel
    // and create-poll actions and the three widget actions.
    alxo fragmentMapBuilder4 = alxs.h(11);

    fragmentMapBuilder4.g(UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.class, provider23);
    fragmentMapBuilder4.g(LiveChatAction$ClearChatWindowAction.class, provider25);
    fragmentMapBuilder4.g(ChatResetAction.class, provider25);
    fragmentMapBuilder4.g(PollAction.class, provider26);
    fragmentMapBuilder4.g(PollUpdateAction.class, provider27);
    fragmentMapBuilder4.g(ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction.class, provider25);
    fragmentMapBuilder4.g(LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint.class, provider25);
    fragmentMapBuilder4.g(InteractivityWidgetActions$AddInteractivityWidgetAction.class, provider25);
    fragmentMapBuilder4.g(InteractivityWidgetActions$RemoveInteractivityWidgetAction.class, provider25);
    fragmentMapBuilder4.g(InteractivityWidgetActions$UpdateInteractivityWidgetAction.class, provider25);
    // Maps to provider28, the baem.b-wrapped case 28, not to provider28Holder.
    fragmentMapBuilder4.g(LiveChatUpdateAction.class, provider28);

    return fragmentMapBuilder4.c();
  }

  /**
   * Eleven handlers fill capacity 11. Seven take actionBinder through baec.b instead of its
   * resolved value, and the three that need provider43 resolve it on the spot.
   */
  public final Map createJsActionMap() {
    AppProviderModule component = this.appComponent.component;
    alxo fragmentMapBuilder5 = alxs.h(11);
    fragmentMapBuilder5.g(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, component.scriptEngine().createHandler(baec.b(actionBinder)));
    fragmentMapBuilder5.g(ElementsCommand.class, this.appComponent.component.elementsCommandHandler());
    // The int 6 and the (byte[]) null select this DeferredCommandHandler variant. The
    // DialogCommand entry uses the same class with 5 and a (char[]) null, and there the upload
    // helper comes first and the lazy action binder second.
    fragmentMapBuilder5.g(ScriptCommand.class, new DeferredCommandHandler((Object) baec.b(actionBinder), (Object) (bbee) provider43.a(), 6, (byte[]) null));
    baco scriptLazy = baec.b(actionBinder);
    alrv scriptConfig = alrv.k(this.appComponent.component.scriptConfig());
    fragmentMapBuilder5.g(ScriptResultCommand.class, new ScriptResultHandler(scriptLazy, scriptConfig, (bbee) provider43.a()));
    // NavigateCommand and NavigateBackCommand share NavigationHandler and differ only in the int,
    // 14 versus 13.
    fragmentMapBuilder5.g(NavigateCommand.class, new NavigationHandler(baec.b(actionBinder), 14));
    baco logLazy = baec.b(actionBinder);
    fragmentMapBuilder5.g(LogCommand.class, new LoggingHandler(logLazy, (bbee) provider43.a(), 2));
    fragmentMapBuilder5.g(StateCommand.class, this.appComponent.component.stateCommandHandler());
    fragmentMapBuilder5.g(DialogCommand.class, new DeferredCommandHandler((Object) (alfo) appComponent.uploadHelperSource.a(), (Object) baec.b(actionBinder), 5, (char[]) null));
    fragmentMapBuilder5.g(NoopCommand.class, new NoopHandler());
    fragmentMapBuilder5.g(HookCommand.class, this.appComponent.component.elementsHooks());
    Factories.noop();
    fragmentMapBuilder5.g(NavigateBackCommand.class, new NavigationHandler(baec.b(actionBinder), 13));
    return fragmentMapBuilder5.c();
  }

  /**
   * Ten converters fill capacity 10, keyed by element class. Each reads its own ConverterStore
   * from a distinct provider (39, 52, 53, 54, 55, 56, 60, 61, 64 and 66), and all share the
   * options resolved from provider40Single. Six of them also resolve actionBinder and the
   * provider44 logger again.
   */
  public final Map createRequestHandlerMap() {
    alxo fragmentMapBuilder6 = alxs.h(10);
    ConverterStore templateStore = (ConverterStore) provider39.a();
    ConversionOptions templateOptions = (ConversionOptions) provider40Single.a();
    aldv templateActions = (aldv) actionBinder.a();
    EventSink templateSink = this.newEventSink();
    ElementsLogger templateLogger = (ElementsLogger) provider44.a();
    alrv templateConfig = alrv.k((ElementsConfig) appComponent.component.elementsConfigProvider.a());
    Map templateMap = this.emptyMapProvider();
    ComponentCache templateCache = this.newComponentCache();
    // A new ScopeProvider over ambz.b, not the scopes resolved from provider49 that the rich
    // converter uses.
    ScopeProvider templateScopes = new ScopeProvider(ambz.b);
    AppProviderModule templateComponent = appComponent.component;
    // Besides the shared inputs, the template converter gets the feature decision and five app
    // configs, each wrapped with alrv.k.
    fragmentMapBuilder6.g(TemplateElement.class, Factories.newTemplateConverter(templateStore, templateOptions, templateActions, templateSink, templateLogger, templateConfig, templateMap, templateCache, templateScopes, this.isFeatureEnabled(), alrv.k(templateComponent.featureOverrides()), alrv.k(appComponent.component.templateCacheConfig()), alrv.k(appComponent.component.templateLayoutConfig()), alrv.k(appComponent.component.sharedLayoutConfig()), alrv.k(appComponent.component.templateRenderConfig())));
    fragmentMapBuilder6.g(SimpleElement.class, BridgeConverter.newSimpleConverter((ConverterStore) provider52.a(), (ConversionOptions) provider40Single.a()));
    fragmentMapBuilder6.g(OptionalElement.class, BridgeConverter.newOptionalConverter((ConverterStore) provider53.a(), (ConversionOptions) provider40Single.a(), alrv.k(appComponent.component.optionalElementConfig())));
    fragmentMapBuilder6.g(LoggedElement.class, BridgeConverter.newLoggedConverter((ConverterStore) provider54.a(), (ConversionOptions) provider40Single.a(), (aldv) actionBinder.a(), (ElementsLogger) provider44.a(), alrv.k(appComponent.component.loggedElementConfig())));
    fragmentMapBuilder6.g(BoxElement.class, Converters.newBoxConverter((ConverterStore) provider55.a(), (ConversionOptions) provider40Single.a(), (aldv) actionBinder.a(), this.newEventSink(), (ElementsLogger) provider44.a(), alrv.k((ElementsConfig) appComponent.component.elementsConfigProvider.a()), this.emptyMapProvider(), this.newComponentCache()));

    ConverterStore richStore = (ConverterStore) provider56.a();
    ConversionOptions richOptions = (ConversionOptions) provider40Single.a();
    aldv richActions = (aldv) actionBinder.a();
    AppProviderModule hooksComponent = appComponent.component;
    ElementsHooks elementsHooks = hooksComponent.elementsHooks();
    alrv hooksConfig = alrv.k(hooksComponent.richHooksConfig());
    int elementsVersion = ElementsVersion.CURRENT;
    // This true value is wrapped twice: once for the rich converter and once for the tree
    // converter's context.
    Boolean enabled = true;
    alrv enabledFlag = alrv.k(enabled);
    baei richProvider = provider57;
    ElementsLogger richLogger = (ElementsLogger) provider44.a();
    // The rich converter's scopes are resolved from provider49, while dependencyScopes wraps the
    // provider49 object itself, with null as its second argument.
    ScopeProvider richScopes = (ScopeProvider) this.provider49.a();
    baei dependencyProvider = this.provider59;
    ElementsLogger dependencyLogger = (ElementsLogger) provider44.a();
    baei scopeSource = this.provider49;
    ScopeProvider dependencyScopes = new ScopeProvider(scopeSource, null);
    // actionBinder and provider43 are cast to bcii, so both objects must also implement bcii or
    // the cast throws ClassCastException.
    DependencyPair dependencyPair = new DependencyPair((bcii) actionBinder, (bcii) provider43, (short[]) null);
    alrv dependencyHost = alrv.k(this.appComponent.hostProvider);
    // newSetProvider runs twice here: one result is the dependency set itself, and the other feeds
    // the extension registry.
    Set dependencySet = this.newSetProvider();
    ExtensionRegistryLite extensionRegistry = Factories.extensionRegistry(this.newSetProvider());
    ConverterDependencies converterDependencies = new ConverterDependencies(dependencyProvider, dependencyLogger, dependencyScopes, dependencyPair, dependencyHost, dependencySet, extensionRegistry);
    AppProviderModule richComponent = appComponent.component;
    fragmentMapBuilder6.g(RichElement.class, Converters.newRichConverter(richStore, richOptions, richActions, elementsHooks, hooksConfig, enabledFlag, richProvider, richLogger, richScopes, converterDependencies, amcd.a, alrv.k(richComponent.richCacheConfig()), alrv.k(appComponent.component.richLayoutConfig()), alrv.k((ElementsConfig) appComponent.component.elementsConfigProvider.a()), alrv.k((Boolean) appComponent.asyncConversionFlag.a()), alrv.k(appComponent.component.richRenderConfig())));

    ConverterStore layoutStore = (ConverterStore) provider60.a();
    ConversionOptions layoutOptions = (ConversionOptions) provider40Single.a();
    aldv layoutActions = (aldv) actionBinder.a();
    EventSink layoutSink = this.newEventSink();
    ElementsLogger layoutLogger = (ElementsLogger) provider44.a();
    alrv layoutConfig = alrv.k((ElementsConfig) appComponent.component.elementsConfigProvider.a());
    ScopeProvider layoutScopes = new ScopeProvider(ambz.b);
    boolean featureEnabled = this.isFeatureEnabled();
    alrv layoutOverrides = alrv.k(appComponent.component.featureOverrides());
    alrv layoutElementConfig = alrv.k(appComponent.component.layoutElementConfig());
    AppProviderModule layoutComponent = appComponent.component;
    // The layout converter gets its own sink, new scopes over ambz.b, a fresh feature decision and
    // the shared layout config.
    fragmentMapBuilder6.g(LayoutElement.class, Converters.newLayoutConverter(layoutStore, layoutOptions, layoutActions, layoutSink, layoutLogger, layoutConfig, layoutScopes, featureEnabled, layoutOverrides, layoutElementConfig, this.emptyMapProvider(), alrv.k(layoutComponent.sharedLayoutConfig())));

    ConverterStore treeStore = (ConverterStore) provider61.a();
    // The render flags set-up runs here, and createComponentTreeFactory runs it again a few steps
    // below.
    initRenderFlags();
    alrv treeHost = alrv.k(this.appComponent.hostProvider);
    ElementsLogger treeLogger = (ElementsLogger) provider44.a();
    baco runtimeLazy = baec.b(provider62);
    ElementsRuntime runtime = (ElementsRuntime) appComponent.component.runtimeSource.a();
    baei styleProvider = provider47;
    ElementsStyle elementsStyle = (ElementsStyle) provider45.a();
    bbee treeBbee = (bbee) provider43.a();
    alrv debugRender = alrv.k((Boolean) appComponent.debugRenderFlag.a());
    AppProviderModule converterComponent = appComponent.component;
    alqg absent;
    // absent and absentCopy both hold alqg.a and fill two adjacent slots of ConverterContext.
    alqg absentCopy = absent = alqg.a;
    alrv converterCacheConfig = alrv.k(converterComponent.converterCacheConfig());
    alrv converterEnabled = alrv.k(enabled);
    alrv converterLayoutConfig = alrv.k(appComponent.component.converterLayoutConfig());
    baco secondaryLazy = baec.b(provider63);
    alrv converterRenderConfig = alrv.k(appComponent.component.converterRenderConfig());
    alrv asyncRender = alrv.k((Boolean) appComponent.component.asyncRenderFlag.a());
    alrv renderOptions = alrv.k((RenderOptions) appComponent.component.renderOptionsSource.a());
    Context context = (Context) appComponent.appContextProvider.a();
    // Builds a whole new component tree factory for the context, mostly from the same app inputs
    // gathered just above.
    Object componentTreeFactory = createComponentTreeFactory();
    alrv converterStyleConfig = alrv.k(appComponent.component.converterStyleConfig());
    alrv converterInputConfig = alrv.k(appComponent.component.converterInputConfig());
    ResourceResolver resourceResolver = createResourceResolver();
    alrv componentOverrides = (alrv) appComponent.component.componentOverridesSource.a();
    alrv componentConfig = alrv.k((ComponentConfig) appComponent.component.componentConfigProvider.a());
    alrv incrementalMount = alrv.k((Boolean) appComponent.component.incrementalMountFlag.a());
    alrv converterOutputConfig = alrv.k(appComponent.component.converterOutputConfig());
    ConverterContext converterContext = new ConverterContext(treeHost, treeLogger, runtimeLazy, runtime, styleProvider, elementsStyle, treeBbee, debugRender, absent, absentCopy, converterCacheConfig, converterEnabled, converterLayoutConfig, secondaryLazy, converterRenderConfig, asyncRender, renderOptions, context, (ComponentTreeFactory) componentTreeFactory, converterStyleConfig, converterInputConfig, resourceResolver, componentOverrides, componentConfig, incrementalMount, converterOutputConfig);
    fragmentMapBuilder6.g(TreeElement.class, Converters.newTreeConverter(treeStore, converterContext, (ConversionOptions) provider40Single.a()));
    // The host converter takes provider65 unresolved and a new DefaultLayoutPolicy.
    fragmentMapBuilder6.g(HostElement.class, Converters.newHostConverter((ConverterStore) provider64.a(), provider65, new DefaultLayoutPolicy(), (ConversionOptions) provider40Single.a(), alrv.k((ElementsConfig) appComponent.component.elementsConfigProvider.a())));

    ConverterStore listStore = (ConverterStore) provider66.a();
    ConversionOptions listOptions = (ConversionOptions) provider40Single.a();
    alrv layoutInspector = alrv.k((LayoutInspector) appComponent.component.layoutInspectorSource.a());
    ElementsLogger listLogger = (ElementsLogger) provider44.a();
    aldv listActions = (aldv) actionBinder.a();
    Context nativeContext = (Context) appComponent.appContextProvider.a();
    ElementsLogger nativeLogger = (ElementsLogger) provider44.a();
    alrv nativeConfig = alrv.k(appComponent.component.nativeCommandConfig());
    // The inner one-entry map sends bacf to a NativeCommandHandler built from the context, logger
    // and config. The list converter then gets a second NativeCommandHandler that wraps this map
    // with ambz.b and another logger.
    alxs nativeHandlers = alxs.l(bacf.class, new NativeCommandHandler(nativeContext, nativeLogger, nativeConfig));
    ElementsLogger handlerLogger = (ElementsLogger) provider44.a();
    // nativeCommandConfig reaches the list converter twice: once inside the inner handler and once
    // directly as the last argument.
    fragmentMapBuilder6.g(ListElement.class, Factories.newListConverter(listStore, listOptions, layoutInspector, listLogger, listActions, new NativeCommandHandler(nativeHandlers, ambz.b, handlerLogger), new ScopeProvider(ambz.b), alrv.k(appComponent.component.listCacheConfig()), alrv.k(appComponent.component.listLayoutConfig()), alrv.k(appComponent.component.nativeCommandConfig())));
    return fragmentMapBuilder6.c();
  }

  public final void injectSessionProviders(SessionHolder sessionHolder) {
    // Member injection: assigns the bare case 69 and 70 factories to the holder's two fields,
    // overwriting whatever they held before.
    sessionHolder.primaryProvider = this.provider69;
    sessionHolder.secondaryProvider = this.provider70;
  }

  public final StreamSettings createStreamSettings() {
    ComponentGraph graph = this.appComponent;
    // New settings object on each call, combining the store and its defaults, both resolved from
    // the app graph.
    return new StreamSettings((StreamSettingsStore) graph.settingsStoreSource.a(), (StreamSettingsDefaults) this.appComponent.settingsDefaultsSource.a());
  }

  public final void initRenderFlags() {
    // Reads the three render flags and wraps each with alrv.k. The RenderFlags object is not kept,
    // so any effect comes from its constructor, which also receives provider62 unresolved.
    Context context = (Context) appComponent.appContextProvider.a();
    alrv backgroundLayout = alrv.k((Boolean) appComponent.backgroundLayoutFlag.a());
    alrv asyncConversion = alrv.k((Boolean) appComponent.asyncConversionFlag.a());
    alrv debugRender = alrv.k((Boolean) appComponent.debugRenderFlag.a());
    new RenderFlags(backgroundLayout, asyncConversion, debugRender, provider62);
  }

  @Override
  public final Set vV() {
    // Returns amcd.a regardless of state, the same value the router list and the rich converter
    // use.
    return amcd.a;
  }

}
