/*
 * Static factory methods, each building or looking up one dependency from the arguments it
 * receives. Most check their result and throw NullPointerException on null, so a missing binding
 * fails at the point where it is provided. Some choose between sources, either by the activity's
 * class in a map or by an experiment flag, and others pull every part they need from a factory's
 * providers in a fixed order before building the object. The instance get method only throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.ImageView;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProvidersModule implements Provider {
  public static ReelOverlay provideReelOverlay(Activity activity, Map map) {
    // The map is keyed by activity class; an activity with no entry falls back to
    // FallbackProvider(13), and a null result still throws below.
    ReelOverlay overlay =
        (ReelOverlay) ((Provider4) Map$_EL.getOrDefault(map, activity.getClass(), new FallbackProvider(13))).get();
    if (overlay == null) {
      throw new NullPointerException();
    }

    return overlay;
  }

  public static EventSink provideEventSink(ComponentGraphHolder holder) {
    // Reaches the holder's component source, casts its generated component to EventSinkComponent
    // and asks it for the sink.
    EventSink sink =
        ((EventSinkComponent) ((ComponentSource) holder.componentSource).generatedComponent()).eventSink();
    if (sink == null) {
      throw new NullPointerException();
    }

    return sink;
  }

  public static WatchActivity provideWatchActivity(HostActivity hostActivity) {
    // A host that is not a WatchActivity fails here with ClassCastException; a null host passes
    // the cast and is rejected just below.
    WatchActivity activity =
        (WatchActivity) hostActivity;
    if (activity == null) {
      throw new NullPointerException();
    }
    return activity;
  }

  /**
   * Only checks for null: it throws when the source is null and returns nothing otherwise.
   */
  public static void validateViewContextSource(ViewContextSource source) {
    if (source == null) {
      throw new NullPointerException();
    }
    return;
  }

  public static ViewContext provideViewContext(ViewContextSource source, Map map, Activity activity) {
    ViewContext viewContext;
    // Unlike provideReelOverlay, a missing class key leads to a DefaultViewContext built from the
    // source with 0 instead of a fallback provider.
    if (map.containsKey(activity.getClass())) {
      viewContext = (ViewContext) ((Provider4) map.get(activity.getClass())).get();
    }
    else {
      viewContext = new DefaultViewContext(source, 0);
    }

    if (viewContext == null) {
      throw new NullPointerException();
    }

    return viewContext;
  }

  public static ViewContext provideActivityViewContext(ComponentGraphHolder holder) {
    // Same lookup path as provideEventSink, but the generated component is cast to
    // ActivityComponentHolder.
    ViewContext viewContext =
        ((ActivityComponentHolder) ((ComponentSource) holder.componentSource).generatedComponent()).viewContext();
    if (viewContext == null) {
      throw new NullPointerException();
    }

    return viewContext;
  }

  public static ActionHandler provideActionHandler() {
    return ActionHandlers.create();
  }

  public static ViewSourceHolder provideViewSourceHolder(ComponentGraphHolder holder) {
    // Same lookup path again, with the generated component cast to ViewSourceComponent.
    ViewSourceHolder viewSourceHolder =
        ((ViewSourceComponent) ((ComponentSource) holder.componentSource).generatedComponent()).viewSourceHolder();
    if (viewSourceHolder == null) {
      throw new NullPointerException();
    }

    return viewSourceHolder;
  }

  public static ExperimentBinding provideExperimentBinding(Provider4 provider) {
    ExperimentBinding binding = (ExperimentBinding) provider.get();
    if (binding == null) {
      throw new NullPointerException();
    }

    return binding;
  }

  public static Observable2 provideLatestStream(Observable2Ref observable2Ref) {
    // The LATEST mode hands subscribers the latest available value rather than a buffered backlog.
    return observable2Ref.toStream(BackpressureMode.LATEST);
  }

  public static ImageView provideFirstImageView(Context context) {
    // Inflates the given layout resource with no parent and sets it to 8, View.GONE, so the view
    // starts hidden until something shows it.
    ImageView view = (ImageView) LayoutInflater.from(context).inflate(2131626127, null);
    view.setVisibility(8);
    if (view == null) {
      throw new NullPointerException();
    }

    return view;
  }

  public static RequestCoordinator provideRequestCoordinator(RequestPipeline pipeline, ClientStage clientStage,
    AuthStage authStage, CacheStage cacheStage, ViewContextSource viewContextSource,
    ClickTracker clickTracker, RequestConfig requestConfig) {
    // Adds the client, auth and cache stages to the passed pipeline in that order before the
    // coordinator is built, so the pipeline is changed as a side effect.
    pipeline.addStage(clientStage);
    pipeline.addStage(authStage);
    pipeline.addStage(cacheStage);

    return new RequestCoordinator(pipeline, viewContextSource, clickTracker, requestConfig);
  }

  public static ImageView provideSecondImageView(Context context) {
    // Same as provideFirstImageView, but with a different layout resource.
    ImageView view = (ImageView) LayoutInflater.from(context).inflate(2131626128, null);
    view.setVisibility(8);
    if (view == null) {
      throw new NullPointerException();
    }

    return view;
  }

  public static Observable2Builder provideSubject() {
    // Serializes the new BooleanSubject so that calls arriving from different threads are
    // delivered one after another.
    return new BooleanSubject().serialize();
  }

  public static Optional provideOptionalAnalytics(Analytics analytics) {
    // Optional.of throws NullPointerException when analytics is null, so the returned Optional is
    // never empty.
    return Optional.of(analytics);
  }

  public static LayoutController provideLayoutController(ExperimentFlags experimentFlags, ProviderHolder defaultProvider,
      ProviderHolder alternateProvider) {
    LayoutController controller;
    // The flag decides which holder is asked for the controller; only the chosen holder's get is
    // called.
    if (experimentFlags.useAlternateLayout()) {
      controller = (LayoutController) alternateProvider.get();
    }
    else {
      controller = (LayoutController) defaultProvider.get();
    }

    if (controller == null) {
      throw new NullPointerException();
    }

    return controller;
  }

  public static ActionCoordinator provideActionCoordinator(FileStoreHolder fileStoreHolder,
      ActionCoordinatorFactory factory) {
    // Each provider is resolved and null-checked in turn, so the first null stops the build before
    // any later provider is called.
    Clock2 clock = (Clock2) ((Provider4) factory.clockProvider).get();
    if (clock == null) {
      throw new NullPointerException();
    }
    FeatureFlags featureFlags = (FeatureFlags) ((Provider4) factory.featureFlagsProvider).get();
    if (featureFlags == null) {
      throw new NullPointerException();
    }
    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ((Provider4) factory.backgroundExecutorProvider).get();
    if (backgroundExecutor == null) {
      throw new NullPointerException();
    }
    NetworkHelper networkHelper = (NetworkHelper) ((Provider4) factory.networkHelperProvider).get();
    if (networkHelper == null) {
      throw new NullPointerException();
    }
    ThreadPool threadPool = (ThreadPool) ((Provider4) factory.threadPoolProvider).get();
    if (threadPool == null) {
      throw new NullPointerException();
    }
    AccountManager accountManager = (AccountManager) ((Provider4) factory.accountManagerProvider).get();
    if (accountManager == null) {
      throw new NullPointerException();
    }
    Renderer renderer = (Renderer) ((Provider4) factory.rendererProvider).get();
    if (renderer == null) {
      throw new NullPointerException();
    }
    Prefs prefs = (Prefs) ((Provider4) factory.prefsProvider).get();
    if (prefs == null) {
      throw new NullPointerException();
    }
    Cache cache = (Cache) ((Provider4) factory.cacheProvider).get();
    if (cache == null) {
      throw new NullPointerException();
    }
    // Checked only after all nine providers above have been resolved.
    if (fileStoreHolder == null) {
      throw new NullPointerException();
    }
    // These three providers are handed to the coordinator unresolved, cast to Provider4, instead
    // of being resolved here.
    Object commandProvider = factory.commandProvider;
    Object listenerProvider = factory.listenerProvider;
    Object dialogProvider = factory.dialogProvider;

    return new ActionCoordinator(clock, featureFlags, backgroundExecutor, networkHelper, threadPool, accountManager,
        (Provider4) commandProvider, (Provider4) listenerProvider, (Provider4) dialogProvider, renderer, prefs, cache,
        fileStoreHolder);
  }

  public static ShortsDataProvider provideShortsDataProvider(Storage storage, AccountManager accountManager,
      WorkScheduler eventSource, SessionHolder imageResolver, Resources resources,
      InteractionLogger cacheProvider, SourcePair lifecycle, ConfigProvider experimentSettings, Exporter exporter,
      Provider4 provider, Object observer, ThumbnailLoader thumbnailLoader, ExperimentFlags flagSource, Executor executor) {
    return new ShortsDataProvider(storage, accountManager, eventSource, imageResolver, resources,
        cacheProvider, lifecycle, experimentSettings, exporter, provider, (ShortsLifecycleObserver) observer,
        thumbnailLoader, flagSource, executor);
  }

  public static CachedFlags provideCachedFlags(Object flagsBackend) {
    return new CachedFlags((FlagsBackend) flagsBackend);
  }

  /** The gateway's default request options (app component case 837), which nothing sets: none. */
  public static java.util.List<Object> provideDefault() {
    // Arrays.asList with no arguments gives an empty fixed-size list, so calling add on it throws
    // UnsupportedOperationException.
    return java.util.Arrays.asList();
  }

  /** The upload controller (app component case 874): the upload config and stream. */
  public static java.util.List<Object> provideUploadController(Object config, StreamSource streamSource) {
    // A fixed-size list of two items, in this order: the config first, then the stream source.
    return java.util.Arrays.asList(config, streamSource);
  }

  public static UploadService provideUploadService(UploaderFactory factory, LifecycleSource lifecycle) {
    // Resolves each of the factory's providers in order and null-checks it, the same way
    // provideActionCoordinator does.
    UploadQueue uploadQueue = (UploadQueue) ((Provider4) factory.uploadQueueProvider).get();
    if (uploadQueue == null) {
      throw new NullPointerException();
    }
    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ((Provider4) factory.backgroundExecutorProvider).get();
    if (backgroundExecutor == null) {
      throw new NullPointerException();
    }
    ScheduledExecutorService service =
        (ScheduledExecutorService) ((Provider4) factory.scheduledExecutorProvider).get();
    if (service == null) {
      throw new NullPointerException();
    }
    VideoInfo videoInfo = (VideoInfo) ((Provider4) factory.videoInfoProvider).get();
    if (videoInfo == null) {
      throw new NullPointerException();
    }
    if (lifecycle == null) {
      throw new NullPointerException();
    }
    Context context = (Context) ((Provider4) factory.contextProvider).get();
    if (context == null) {
      throw new NullPointerException();
    }
    DeviceContextHolder deviceContext = (DeviceContextHolder) ((Provider4) factory.deviceContextProvider).get();
    if (deviceContext == null) {
      throw new NullPointerException();
    }
    Clock2 clock = (Clock2) ((Provider4) factory.clockProvider).get();
    if (clock == null) {
      throw new NullPointerException();
    }
    NetworkUsageGate networkUsageGate = (NetworkUsageGate) ((Provider4) factory.networkUsageGateProvider).get();
    if (networkUsageGate == null) {
      throw new NullPointerException();
    }
    ThreadPool threadPool = (ThreadPool) ((Provider4) factory.threadPoolProvider).get();
    if (threadPool == null) {
      throw new NullPointerException();
    }
    AccountStore accountStore = (AccountStore) ((Provider4) factory.accountStoreProvider).get();
    if (accountStore == null) {
      throw new NullPointerException();
    }
    Localizer localizer = (Localizer) ((Provider4) factory.localizerProvider).get();
    if (localizer == null) {
      throw new NullPointerException();
    }

    // The Uploader is built from the eleven resolved values and returned typed as UploadService.
    return new Uploader(uploadQueue, backgroundExecutor, service, videoInfo, context, deviceContext, clock,
        networkUsageGate, threadPool, accountStore, localizer);
  }

  public static SidebarInteractor provideSidebarInteractor(Activity activity, Dispatcher dispatcher,
  ScheduledExecutorService service, CacheProvider cacheProvider, Exporter exporter) {
    // The activity is passed twice: once to the SidebarHost it is built with, and once to the
    // interactor directly.
    return new SidebarInteractor(activity, new SidebarHost(activity, service, cacheProvider, exporter), dispatcher);
  }

  @Override
  public final Object get() {
    // Throwing null raises a NullPointerException, so every call to get fails.
    throw null;
  }
}
