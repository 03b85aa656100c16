/*
 * Bundles several unrelated kinds of setup behind four untyped Object slots: filterMap,
 * fontSource, assetSource and dependencies. Which collaborator sits in which slot depends on the
 * constructor used, so each slot-reading method works only on an instance built by the constructor
 * that puts its expected types there. createFontSetup registers a set of font options in a
 * FontRegistry, starts loading them, and returns an instance whose font lookups read that
 * registry. fetchParallelAssets sends a refresh request for an asset and, for each data spec, a
 * download through a second instance built as a fetcher, then joins all of these futures. Other
 * methods pull values from stored providers to build handlers and presenters, fill or build stored
 * builders, or attach callbacks, while the static helpers create a notification channel and log
 * failures.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.trim.SegmentProcessingService;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class AnalyticsLogger {
    /**
     * Like the three slots below, typed Object because each constructor stores a different
     * collaborator here; methods cast it back to the type they need, and a mismatched layout
     * throws ClassCastException.
     */
    public final Object filterMap;
    public final Object fontSource;
    public final Object assetSource;
    public final Object dependencies;
    /** The media engine client the effects' quality callbacks are set up for. */
    public ClientScope veqScope;
    /**
     * Set together with veqScope by setupVeqCallbacks.
     */
    public ClientTarget veqTarget;

    /**
     * Layout for setupRegistryCallbacks, which casts dependencies, fontSource and assetSource back
     * to these three types.
     */
    public AnalyticsLogger(InteractionTracker dependencies, InteractionSender fontSource, Archiver assetSource, FeedbackConfig filterMap) {
        this.dependencies = dependencies;
        this.fontSource = fontSource;
        this.assetSource = assetSource;
        this.filterMap = filterMap;
    }

    /**
     * Importance 2 is NotificationManager.IMPORTANCE_LOW. Creating a channel whose id already
     * exists does not add a second one.
     */
    public static void createSegmentNotificationChannel(Context context) {
        NotificationChannel channel = new NotificationChannel("segmentProcessingServiceChannel", "Segment Processing Service Channel", 2);
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    /**
     * Registers the chosen set into a new FontRegistry: eight options when useUpdatedFonts is
     * true, six otherwise. It returns an instance laid out for getDefaultFont, getFontOrDefault
     * and findFont, with the registry in dependencies, the family list in assetSource, the default
     * family in fontSource and the load task in filterMap.
     */
    public static AnalyticsLogger createFontSetup(Context context, boolean useUpdatedFonts, FontLoadCallback callback) {
        // Options come in two forms: most carry a query string such as name=Bangers and no
        // typeface, while YOUTUBE_SANS and CLASSIC carry an already loaded typeface and no query.
        FontRegistry registry = new FontRegistry((byte[]) null, (short[]) null);
        // Register every font option of the chosen set, then load the typefaces in the background.
        Collection$_EL.stream(useUpdatedFonts
                ? CheckpointEventB.of(new FontOption(FontFamily.YOUTUBE_SANS, 2132019685, 8, Optional.of(Float.valueOf(0.25f)), Optional.empty(), Optional.of(BundledTypeface.YOUTUBE_SANS_BOLD.load(context, 1))), new FontOption(FontFamily.HEAVY, 2132019680, 9, Optional.empty(), Optional.of("name=Bangers"), Optional.empty()), new FontOption(FontFamily.HANDWRITING, 2132019679, 10, Optional.of(Float.valueOf(0.25f)), Optional.of("name=Satisfy"), Optional.empty()), new FontOption(FontFamily.TYPEWRITER, 2132019684, 11, Optional.empty(), Optional.of("name=Courier Prime&weight=700"), Optional.empty()), new FontOption(FontFamily.MEME, 2132019683, 12, Optional.empty(), Optional.of("name=Anton"), Optional.empty()), new FontOption(FontFamily.FUN, 2132019678, 13, Optional.empty(), Optional.of("name=Comic Neue&weight=700"), Optional.empty()), new FontOption(FontFamily.LIGHT, 2132019681, 14, Optional.of(Float.valueOf(0.1f)), Optional.of("name=YouTube Sans&weight=300"), Optional.empty()), new FontOption(FontFamily.CLASSY, 2132019677, 15, Optional.empty(), Optional.of("name=Bodoni Moda&weight=600"), Optional.empty()))
                : CheckpointEventB.of(new FontOption(FontFamily.CLASSIC, 2132019676, 2, Optional.of(Float.valueOf(0.16666667f)), Optional.empty(), Optional.of(FontDefaults.classicTypeface)), new FontOption(FontFamily.LIGHT, 2132019681, 3, Optional.of(Float.valueOf(0.1f)), Optional.of("name=Quicksand"), Optional.empty()), new FontOption(FontFamily.HEAVY, 2132019680, 4, Optional.empty(), Optional.of("name=Oswald&weight=700"), Optional.empty()), new FontOption(FontFamily.MARKER, 2132019682, 5, Optional.of(Float.valueOf(0.25f)), Optional.of("name=Permanent Marker"), Optional.empty()), new FontOption(FontFamily.BRUSH, 2132019675, 6, Optional.of(Float.valueOf(0.25f)), Optional.of("name=Pacifico"), Optional.empty()), new FontOption(FontFamily.TYPEWRITER, 2132019684, 7, Optional.empty(), Optional.of("name=Cutive Mono"), Optional.empty())))
                .forEach(new FontRegistryConsumer(registry, 7));
        // Started only after the stream above has registered every option, so the task is created
        // with the complete registry; the callback is handed to the task rather than called here.
        FontLoadTask task = new FontLoadTask(registry, callback);
        task.execute(context);
        // The family list and default family are picked by the same useUpdatedFonts flag as the
        // registered options.
        CheckpointEventB families = useUpdatedFonts ? FontDefaults.updatedFamilies : FontDefaults.legacyFamilies;
        FontFamily defaultFamily = useUpdatedFonts ? FontDefaults.updatedDefault : FontDefaults.legacyDefault;
        return new AnalyticsLogger(registry, families, defaultFamily, task);
    }

    /**
     * Reports the failure to two sinks: EventLogger with the throwable attached, and Log2 with its
     * string form appended, which is the text null when th is null.
     */
    public static void logParallelDataFetchFailure(Throwable th) {
        EventLogger.logWithThrowable(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]XenoAssetRetrieverImpl parallelDataFetching failed: ", th);
        Log2.error("[ShortsCreation][Android][Effect]", "XenoAssetRetrieverImpl parallelDataFetching failed: ".concat(String.valueOf(th)));
    }

    /**
     * Same two-sink reporting as logParallelDataFetchFailure, for a failed getAsset.
     */
    public static void logGetAssetFailure(Throwable th) {
        EventLogger.logWithThrowable(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]XenoAssetRetrieverImpl getAsset failed: ", th);
        Log2.error("[ShortsCreation][Android][Effect]", "XenoAssetRetrieverImpl getAsset failed: ".concat(String.valueOf(th)));
    }

    public static void logCoWatchJoinFailure(Throwable th) {
        Log2.errorWithCause("CoWatchMeetStateCheck", "Failed to join a co-watch session.", th);
    }

    public final FontOption getDefaultFont() {
        FontFamily family = (FontFamily) this.fontSource;
        FontOption font = ((FontRegistry) dependencies).lookup(family);
        // Throws NullPointerException when the registry has no option for the default family, so
        // callers never receive null.
        font.getClass();
        return font;
    }

    /**
     * Falls back to the default font when findFont is empty; for example FONT_FAMILY_UNSPECIFIED,
     * or a family the registry lacks, both yield getDefaultFont().
     */
    public final FontOption getFontOrDefault(FontFamily family) {
        Optional findFont = findFont(family);
        return (FontOption) (findFont.isEmpty() ? getDefaultFont() : findFont.get());
    }

    /**
     * FONT_FAMILY_UNSPECIFIED returns empty without touching the registry; any other family is
     * wrapped with ofNullable, so an unregistered family also gives empty rather than null.
     */
    public final Optional findFont(FontFamily family) {
        return family == FontFamily.FONT_FAMILY_UNSPECIFIED ? Optional.empty() : Optional.ofNullable(((FontRegistry) dependencies).lookup(family));
    }

    /**
     * Needs an instance whose filterMap, fontSource and assetSource are AccountProviders and whose
     * dependencies is a ProviderHolder. Each provided value and every argument except
     * responseContext goes through requireNonNull, so a null fails with NullPointerException
     * before the handler is built.
     */
    public final RequestHandler createRequestHandler(DataSource dataSource, ResponseContext responseContext, EndpointProto endpointProto) {
        return new RequestHandler(Objects.requireNonNull((Context) ((AccountProvider) filterMap).get()),
                Objects.requireNonNull((LoggingHelper) ((AccountProvider) fontSource).get()),
                Objects.requireNonNull((CommandResolver) ((AccountProvider) assetSource).get()),
                Objects.requireNonNull(((ProviderHolder) dependencies).get()),
                Objects.requireNonNull(dataSource), responseContext, Objects.requireNonNull(endpointProto));
    }

    /**
     * Same provider layout as createRequestHandler, but filterMap must yield an Activity and
     * assetSource a ConfigSource; responseContext and handlerCallback pass through unchecked.
     */
    public final ActivityHandler createActivityHandler(DataSource dataSource, ResponseContext responseContext, HandlerCallback handlerCallback) {
        return new ActivityHandler(Objects.requireNonNull((Activity) ((AccountProvider) filterMap).get()),
                Objects.requireNonNull((LoggingHelper) ((AccountProvider) fontSource).get()),
                Objects.requireNonNull(((ProviderHolder) dependencies).get()),
                Objects.requireNonNull((ConfigSource) ((AccountProvider) assetSource).get()),
                Objects.requireNonNull(dataSource), responseContext, handlerCallback);
    }

    /**
     * Requires the layout of the constructor taking a Class and a String, where fontSource is a
     * CheckpointEventBuilder; the single item is added before the array, and buildConfig later
     * builds the result.
     */
    public final void addItems(ListItem item, ListItem... items) {
        ((CheckpointEventBuilder) fontSource).add(item);
        ((CheckpointEventBuilder) fontSource).addAll(items);
    }

    /**
     * Reads its providers in a different slot order from createRequestHandler: Context from
     * fontSource, InteractionLogger from dependencies, ClickTracker from filterMap and ImageLoader
     * from assetSource.
     */
    public final LoadingPresenter createLoadingPresenter(LoadingFrameLayout loadingFrameLayout) {
        return new LoadingPresenter(Objects.requireNonNull((Context) ((AccountProvider) fontSource).get()),
                Objects.requireNonNull((InteractionLogger) ((AccountProvider) dependencies).get()),
                Objects.requireNonNull((ClickTracker) ((AccountProvider) filterMap).get()),
                Objects.requireNonNull((ImageLoader) ((AccountProvider) assetSource).get()),
                Objects.requireNonNull(loadingFrameLayout));
    }

    /**
     * Feeds the BooleanSubject created by the constructor taking an InnertubeClient, so the value
     * flows into the derived stream held in dependencies.
     */
    public final void setOptionalValue(Optional optional) {
        ((BooleanSubject) assetSource).publish(optional);
    }

    /**
     * Needs the layout of the constructor taking an Executor, ShortsSourceRequests and two Maps,
     * where fontSource maps each ParallelDataType to its data service and filterMap maps it to its
     * request factory. A missing factory, request or service for any spec returns a failed future
     * at once, and the specs after it are not started.
     */
    public final ListenableFuture fetchParallelAssets(AssetRequest request) {
        RefreshRequest refreshRequest = ((ShortsSourceRequests) assetSource).createRefreshRequest();
        MessageBuilder builder = AssetRequestParams.defaultInstance.createBuilder();
        builder.copyOnWrite();
        AssetRequestParams instance = (AssetRequestParams) builder.instance;
        String assetId = request.assetId;
        // Throws NullPointerException for a null assetId before anything is written to the params.
        assetId.getClass();
        // Presence bit 1 marks assetId as set; bit 4 below marks assetType.
        instance.presenceBits |= 1;
        instance.assetId = assetId;
        builder.copyOnWrite();
        AssetRequestParams params = (AssetRequestParams) builder.instance;
        int assetType = request.assetTypeValue;
        // A type value of 0 is rejected, because throw null raises NullPointerException. Otherwise
        // the stored type is one less, so assetTypeValue 3 becomes assetType 2.
        if (assetType == 0) {
            throw null;
        }
        params.assetType = assetType - 1;
        params.presenceBits |= 4;
        refreshRequest.setParams((AssetRequestParams) builder.build());
        refreshRequest.trackingData = request.trackingData;
        refreshRequest.prepare();
        // The refresh is sent on the executor in dependencies before any data spec is checked, so
        // the early returns below do not stop it.
        ListenableFuture refreshFuture = ((ShortsSourceRequests) assetSource).sendRefresh(refreshRequest, (Executor) dependencies);
        CheckpointEventBuilder requests = new CheckpointEventBuilder();
        List specs = request.dataSpecs;
        int size = specs.size();
        for (int i = 0; i < size; i++) {
            ParallelDataSpec spec = (ParallelDataSpec) specs.get(i);
            // Factories and services are both keyed by ParallelDataType.forNumber(spec.type), so a
            // spec needs an entry in both maps.
            ParallelRequestFactory factory = (ParallelRequestFactory) ((Map) filterMap).get(ParallelDataType.forNumber(spec.type));
            if (factory == null) {
                return FutureUtils.failed(new IllegalStateException("No asset parallel data request factory found for type: ".concat(String.valueOf(String.valueOf(ParallelDataType.forNumber(spec.type))))));
            }
            // Only type 1 with a non-empty factory url yields a request; any other type, even with
            // a factory registered, reaches the failure below. For example, a spec of type 2 fails
            // with AssetParallelDataRequest is empty.
            ParallelDataRequest dataRequest = (spec.type == 1 && !TextUtils.isEmpty(factory.url)) ? new ParallelDataRequest(factory.url) : null;
            if (dataRequest == null) {
                return FutureUtils.failed(new IllegalStateException("AssetParallelDataRequest is empty for type: ".concat(String.valueOf(String.valueOf(ParallelDataType.forNumber(spec.type))))));
            }
            OptionalHelper optionalHelper = (OptionalHelper) ((Map) fontSource).get(ParallelDataType.forNumber(spec.type));
            if (optionalHelper == null) {
                return FutureUtils.failed(new IllegalStateException("No asset parallel data service found for type: ".concat(String.valueOf(String.valueOf(ParallelDataType.forNumber(spec.type))))));
            }
            String url = dataRequest.url;
            ListenableFuture dataFuture;
            if (TextUtils.isEmpty(url)) {
                EventLogger.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][ShortsEffectPipeline][AutoCrop] Received empty asset request url.");
                dataFuture = FutureUtils.failed(new IllegalStateException("No bounding box data URL set when trying to retrieve auto crop data."));
            } else {
                Uri uri = Uri.parse(url);
                // When the content length is known, ask for the whole range.
                if (uri != null && uri.getQueryParameter("clen") != null) {
                    // For example, a query with clen=5000 gains range=0-5000.
                    uri = uri.buildUpon().appendQueryParameter("range", "0-".concat(String.valueOf(uri.getQueryParameter("clen")))).build();
                }
                String uriString = uri.toString();
                // The service's fetcher is an instance of this class in the layout of the
                // constructor taking a Consumer3: data store in fontSource, executor in filterMap
                // and CreationFlags in assetSource.
                AnalyticsLogger fetcher = (AnalyticsLogger) optionalHelper.fetcher;
                NetworkRequest networkRequest = new DownloadRequest(fetcher, uriString);
                // Tags the request type only when the creation flag allows it; otherwise the
                // request keeps its default type.
                if (((CreationFlags) fetcher.assetSource).tagDataDownloads()) {
                    networkRequest.setRequestType(RequestType.CREATION_DATA_DOWNLOAD_REQUEST);
                }
                // The response is first transformed on the fetcher's executor, a failure logger is
                // attached to that stage, and the second transform runs on the service's own
                // executor.
                ListenableFuture responseFuture = FutureCombiner.transform(((Consumer3) fetcher.fontSource).submit(networkRequest), new ResponseTransforms(4), (Executor) fetcher.filterMap);
                FutureCallbacks.addCallback(responseFuture, new FailureLoggers(19));
                dataFuture = FutureCombiner.transform(responseFuture, new ResponseTransforms(19), (Executor) optionalHelper.executor);
            }
            // One future per spec, in dataSpecs order.
            requests.add(dataFuture);
        }
        ListenableFuture allData = FutureUtils.allOf(requests.build());
        FutureCallbacks.addCallback(allData, new FailureLoggers(20));
        // The gathered data and the refresh each get their own failure logger before they are
        // joined.
        FutureCallbacks.addCallback(refreshFuture, new FetchFailureCallbacks(1));
        // Joins the refresh future and the gathered data into the returned future; BackgroundTask
        // gets both futures and the original request and runs on the executor in dependencies.
        return FutureCombiner.whenAllSucceed(refreshFuture, allData).call(new BackgroundTask((Object) refreshFuture, (Object) request, (Object) allData, 4, (byte[]) null), (Executor) dependencies);
    }

    /**
     * Reads the ArrayList created by the constructor taking a FilterSource and two Strings, which
     * addFilterDescriptor appends to; this returns a CheckpointEventB built from its current
     * contents.
     */
    public final List getFilterDescriptors() {
        return CheckpointEventB.copyOf((Collection) fontSource);
    }

    public final void addFilterDescriptor(FilterMapTable$FilterDescriptor descriptor) {
        ((List) fontSource).add(descriptor);
    }

    /**
     * dependencies must be an InstanceHolder whose value is the HostActivity; the repository from
     * assetSource is the only value not passed through requireNonNull.
     */
    public final EffectsPresenter createPresenter(Map map) {
        Object host = ((InstanceHolder) dependencies).value;
        return new EffectsPresenter(Objects.requireNonNull((HostActivity) host),
                (EffectsRepository) ((AccountProvider) assetSource).get(),
                Objects.requireNonNull((ShortsVideoEffectsController) ((AccountProvider) filterMap).get()),
                map,
                Objects.requireNonNull((ConfigSource) ((AccountProvider) fontSource).get()));
    }

    /**
     * CallbackRegistry.instance is one shared object, so each call replaces the handler, callback
     * and listener set by any earlier call. Needs the layout of the first constructor, whose
     * dependencies, fontSource and assetSource hold these three types.
     */
    public final void setupRegistryCallbacks(StateListener listener, StateCallback callback) {
        CallbackRegistry.instance.handler = new RegistryHandler((InteractionTracker) this.dependencies, (InteractionSender) this.fontSource, (Archiver) this.assetSource);
        CallbackRegistry registry = CallbackRegistry.instance;
        registry.stateCallback = callback;
        registry.stateListener = listener;
    }

    public final void onConnectionStateChanged() {
        ConnectionState connectionState = ((CoWatchController) ((AccountProvider) dependencies).get()).connectionState();
        // Joins only from NOT_CONNECTED or CONNECTED; any other state returns without a call. The
        // join result is handled on the executor in assetSource, where the constructor taking two
        // AccountProviders, an Executor and a ConfigSource puts it.
        if (connectionState == ConnectionState.NOT_CONNECTED || connectionState == ConnectionState.CONNECTED) {
            FutureCallbacks.addCallbackOn(((CoWatchController) ((AccountProvider) dependencies).get()).joinSession(), (Executor) assetSource, new CoWatchCallbacks(this, 7));
        }
    }

    /**
     * Builds both builders, with fontSource holding what addItems added, and pairs them with the
     * String in assetSource and the Class in filterMap, as set by the constructor taking a Class
     * and a String.
     */
    public final ConfigEntry buildConfig() {
        CheckpointEventB items = ((CheckpointEventBuilder) fontSource).build();
        CheckpointEventB items2 = ((CheckpointEventBuilder) dependencies).build();
        String str = (String) this.assetSource;
        Class cls = (Class) this.filterMap;
        return new ConfigEntry(str, cls, items, items2);
    }

    /**
     * Layout for onConnectionStateChanged: dependencies supplies the CoWatchController and
     * assetSource the executor.
     */
    public AnalyticsLogger(AccountProvider accountProvider, AccountProvider accountProvider2, Executor executor, ConfigSource configSource) {
        this.dependencies = accountProvider;
        this.filterMap = accountProvider2;
        this.assetSource = executor;
        this.fontSource = configSource;
    }

    /**
     * Called only by createFontSetup.
     */
    private AnalyticsLogger(FontRegistry registry, CheckpointEventB families, FontFamily defaultFamily, FontLoadTask task) {
        this.dependencies = registry;
        this.assetSource = families;
        this.fontSource = defaultFamily;
        this.filterMap = task;
    }

    /**
     * Layout for fetchParallelAssets; the first Map goes to fontSource as the services and the
     * second to filterMap as the factories.
     */
    public AnalyticsLogger(Executor executor, ShortsSourceRequests shortsSourceRequests, Map map, Map map2) {
        this.dependencies = executor;
        this.assetSource = shortsSourceRequests;
        this.fontSource = map;
        this.filterMap = map2;
    }

    /**
     * Only the first and fourth providers are null-checked; the second and third are stored as
     * given.
     */
    public AnalyticsLogger(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, byte[] bArr) {
        accountProvider.getClass();
        this.filterMap = accountProvider;
        this.fontSource = accountProvider2;
        this.dependencies = accountProvider3;
        accountProvider4.getClass();
        this.assetSource = accountProvider4;
    }

    /**
     * All four providers are null-checked, then stored in the order fontSource, assetSource,
     * dependencies, filterMap.
     */
    public AnalyticsLogger(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, byte[] bArr, char[] cArr) {
        accountProvider.getClass();
        this.fontSource = accountProvider;
        accountProvider2.getClass();
        this.assetSource = accountProvider2;
        accountProvider3.getClass();
        this.dependencies = accountProvider3;
        accountProvider4.getClass();
        this.filterMap = accountProvider4;
    }

    /**
     * dependencies gets a new ServiceNotificationHelper wrapping the same service that is stored
     * in assetSource.
     */
    public AnalyticsLogger(SegmentProcessingService segmentProcessingService, Context context, Optional optional) {
        this.assetSource = segmentProcessingService;
        this.filterMap = context;
        this.dependencies = new ServiceNotificationHelper(segmentProcessingService);
        this.fontSource = optional;
    }

    /**
     * Layout read through a service's fetcher in fetchParallelAssets; the data store is
     * initialized during construction, before any request is submitted through it.
     */
    public AnalyticsLogger(Consumer3 dataStore, Executor executor, Archiver logger, CreationFlags creationFlags) {
        this.fontSource = dataStore;
        this.filterMap = executor;
        this.dependencies = logger;
        this.assetSource = creationFlags;
        dataStore.initialize();
    }

    /**
     * Only the first provider is null-checked.
     */
    public AnalyticsLogger(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4) {
        accountProvider.getClass();
        this.filterMap = accountProvider;
        this.fontSource = accountProvider2;
        this.assetSource = accountProvider3;
        this.dependencies = accountProvider4;
    }

    /**
     * assetSource must be assigned before dependencies, because the derived stream is built from
     * it. The stream starts from an empty Optional and passes through distinct, a mapper bound to
     * this instance, a filter and another distinct before being shared.
     */
    public AnalyticsLogger(InnertubeClient filterMap, InteractionLogger fontSource) {
        this.filterMap = filterMap;
        this.fontSource = fontSource;
        Optional optional = Optional.empty();
        assetSource = new BooleanSubject(optional);
        dependencies = ((FooterBinder) assetSource).distinct().mapWith(new ValueMappers(this, 8)).filterWith(new ValueFilters(15)).distinct().share();
    }

    /**
     * All four providers are checked, but they are stored as dependencies, assetSource, filterMap,
     * fontSource, which differs from the other four-provider constructors. Callers must pick the
     * overload that matches the method they will call.
     */
    public AnalyticsLogger(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, short[] sArr) {
        accountProvider.getClass();
        this.dependencies = accountProvider;
        accountProvider2.getClass();
        this.assetSource = accountProvider2;
        accountProvider3.getClass();
        this.filterMap = accountProvider3;
        accountProvider4.getClass();
        this.fontSource = accountProvider4;
    }

    /**
     * Each instance gets its own empty list for addFilterDescriptor and getFilterDescriptors.
     */
    public AnalyticsLogger(FilterSource filterSource, String str, String str2) {
        this.fontSource = new ArrayList();
        this.dependencies = filterSource;
        this.assetSource = str;
        this.filterMap = str2;
    }

    /**
     * All four providers are checked, then stored as fontSource, dependencies, filterMap,
     * assetSource.
     */
    public AnalyticsLogger(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, byte[] bArr, byte[] bArr2) {
        accountProvider.getClass();
        this.fontSource = accountProvider;
        accountProvider2.getClass();
        this.dependencies = accountProvider2;
        accountProvider3.getClass();
        this.filterMap = accountProvider3;
        accountProvider4.getClass();
        this.assetSource = accountProvider4;
    }

    /**
     * All four providers are checked, then stored as fontSource, dependencies, assetSource,
     * filterMap.
     */
    public AnalyticsLogger(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, char[] cArr) {
        accountProvider.getClass();
        this.fontSource = accountProvider;
        accountProvider2.getClass();
        this.dependencies = accountProvider2;
        accountProvider3.getClass();
        this.assetSource = accountProvider3;
        accountProvider4.getClass();
        this.filterMap = accountProvider4;
    }

    /**
     * Fresh builders per instance; addItems fills fontSource and buildConfig builds both.
     */
    public AnalyticsLogger(Class cls, String str) {
        this.fontSource = new CheckpointEventBuilder();
        this.dependencies = new CheckpointEventBuilder();
        this.filterMap = cls;
        this.assetSource = str;
    }

    /** The main activity wiring's logger (ServiceProvider 57): keeps its work queue and config source. */
    public AnalyticsLogger(WorkQueue workQueue, ConfigSource configSource) {
        this.dependencies = workQueue;
        this.fontSource = configSource;
        // filterMap and assetSource stay null, so any method that dereferences them throws
        // NullPointerException on this instance.
        this.filterMap = null;
        this.assetSource = null;
    }

    /** Sets up the effects' quality (VEQ) callbacks for a media engine client's surface and product. */
    public void setupVeqCallbacks(ClientScope scope, ClientTarget target) {
        // Only stores the two values; a later call replaces both.
        this.veqScope = scope;
        this.veqTarget = target;
    }
}
