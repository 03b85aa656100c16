/*
 * Runs one of twenty asynchronous callbacks chosen by mode, using target and argument captured at
 * construction plus the input passed to a(Object). The cases fall into a few groups: checking
 * upload server responses and mapping each failure to an UploadException code, keeping transfer
 * state, thumbnails and notifications in step, copying media between URIs, logging engagement,
 * loading playback, falling back on chosen exceptions, and counting media routes. Mode 0 reaches
 * the command handler after the switch, and any mode not listed uses the default set-scheduling
 * case. Each throwable is rethrown unchanged and unchecked.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Async callback whose behaviour is selected by {@code mode}; {@code target} and
 * {@code argument} hold the values captured for that callback.
 */
public final class CallbackDispatcher implements amqd {

    /**
     * The object a case acts on; its type depends on mode.
     */
    public final Object target;
    /**
     * Chooses the case in a(Object); fixed for the life of the instance.
     */
    private final int mode;
    /**
     * The extra value a case needs; its type depends on mode, and case 18 allows null.
     */
    public final Object argument;

    /**
     * Stores value as the mode that a(Object) switches on.
     */
    public CallbackDispatcher(Object target, Object argument, int value) {
        this.mode = value;
        this.target = target;
        this.argument = argument;
    }

    /** Same as the three-argument constructor with the captured values given in reverse order. */
    public CallbackDispatcher(Object argument, Object target, int value, byte[] unused) {
        this.mode = value;
        this.argument = argument;
        this.target = target;
    }

    /**
     * The type parameter is erased, so the cast is unchecked and the throw passes checked
     * exceptions, such as the IOException rethrown by case 6, through a method that declares none.
     * The RuntimeException return type lets callers write throw rethrow(t), so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final ListenableFuture a(Object input) {
        // One try covers every case, so a checked exception from any branch reaches rethrow as it
        // is.
        try {
            switch (this.mode) {
                // Taken for any mode with no case label, including negative values. It copies the
                // set CommonUtils.combine builds from argument and the input into an ImmutableSet,
                // prepares it with null and true, and returns the scheduled future.
                default: {
                    Set set = (Set) input;
                    ImmutableSet set2 = ImmutableSet.copyOf(CommonUtils.combine((Set) this.argument, set));
                    SyncScheduler syncScheduler = (SyncScheduler) this.target;
                    SyncManager syncManager = syncScheduler.manager;
                    return syncManager.schedule(syncManager.prepare(set2, null, true));
                }
                // Logs the failure with the message in target and the format values in argument,
                // then ends in a completed null future, so the error is not passed on.
                case 19: {
                    Throwable throwable = (Throwable) input;
                    String string = (String) this.target;
                    Object[] objectArray = (Object[]) this.argument;
                    Logging.logFailure(throwable, string, objectArray);
                    return CompletedFutures.NULL_RESULT;
                }
                // The checks run in a fixed order, and the first that fails decides the code.
                // Cancelled gives 38, unsuccessful gives 39, a negative status gives 34, a missing
                // or unreadable body gives 40, an upload-status header of "cancelled" gives 33, a
                // header other than "final" gives 41, a non-200 status gives 34, bad JSON gives
                // 40, a status other than STATUS_SUCCESS gives 36, an empty resource id gives 35
                // and an id that differs from argument gives 37.
                case 18: {
                    Outcome outcome = (Outcome) input;
                    boolean cancelled = outcome.isCancelled();
                    ResumableUploadTask task = (ResumableUploadTask) this.target;
                    if (cancelled) {
                        UploadContext context = task.request.uploadContext;
                        throw new UploadException(38, true, context);
                    }
                    if (!outcome.isSuccessful()) {
                        UploadContext context = task.request.uploadContext;
                        throw new UploadException(39, true, context);
                    }
                    HttpResponse response = (HttpResponse) outcome.value;
                    int statusCode = response.statusCode;
                    if (statusCode < 0) {
                        UploadContext context = task.request.uploadContext;
                        throw new UploadException(34, true, context);
                    }
                    Object headers = response.headers;
                    if (headers == null) {
                        throw new AssertionError("Null response headers");
                    }
                    byte[] body;
                    try {
                        Object bodyStream = response.body;
                        if (bodyStream == null) {
                            UploadContext context = task.request.uploadContext;
                            throw new UploadException(40, true, context);
                        }
                        body = ByteStreamUtils.readAll((InputStream) bodyStream);
                    } catch (IOException e) {
                        UploadContext context = task.request.uploadContext;
                        throw new UploadException(40, true, context);
                    }
                    // The header is checked before the status code, so a 500 reply that carries
                    // "cancelled" fails with 33 rather than 34.
                    String uploadStatus = ((ResponseHeaders) headers).getFirst("X-Goog-Upload-Status");
                    if ("cancelled".equals(uploadStatus)) {
                        throw UploadException.create(33);
                    }
                    if (!"final".equals(uploadStatus)) {
                        UploadContext context = task.request.uploadContext;
                        throw new UploadException(41, true, context);
                    }
                    if (statusCode != 200) {
                        throw UploadException.create(34);
                    }
                    String status;
                    String resourceId;
                    try {
                        JSONObject json = new JSONObject(new String(body, ResumableUploadTask.CHARSET));
                        // getString throws JSONException when "status" is absent, so a body
                        // without it also ends in code 40.
                        status = json.getString("status");
                        resourceId = json.optString("scottyResourceId", "");
                    } catch (JSONException e) {
                        UploadContext context = task.request.uploadContext;
                        throw new UploadException(40, true, context);
                    }
                    if (!status.equals("STATUS_SUCCESS")) {
                        throw UploadException.create(36);
                    }
                    if (TextUtils.isEmpty(resourceId)) {
                        throw UploadException.create(35);
                    }
                    Object expectedResourceId = this.argument;
                    // A null argument skips the id comparison. For example, with 200, "final" and
                    // {"status":"STATUS_SUCCESS","scottyResourceId":"r1"}, the task completes with
                    // ResourceIdUpdate("r1", 18).
                    if (expectedResourceId != null && !resourceId.equals(expectedResourceId)) {
                        throw UploadException.create(37);
                    }
                    UploadState uploadState = task.stateHolder.snapshot();
                    ResourceIdUpdate resourceIdUpdate = new ResourceIdUpdate(resourceId, 18);
                    return FutureUtils.immediateFuture(((UploadTask) task).complete(uploadState, true, resourceIdUpdate));
                }
                case 17: {
                    // Looks up the engagement entry point for the input account, logs a
                    // video-upload engagement with the argument map, and maps the result with
                    // UploadEngagementMapper(3) on the inline executor.
                    UploadEngagementEntryPoint entryPoint = (UploadEngagementEntryPoint) CommonUtils.getEntryPoint(
                            ((UploadEngagementReporter) this.target).appContext, UploadEngagementEntryPoint.class, (AccountId) input);
                    return FutureTransforms.transform(entryPoint.uploadEngagementLogger()
                            .logEngagement(EngagementType.ENGAGEMENT_TYPE_VIDEO_UPLOAD, (Map) this.argument),
                            new UploadEngagementMapper(3), InlineExecutor.INSTANCE);
                }
                // Differs from case 18: the body is not read, and success needs status 200 with
                // any non-empty upload-status header other than "cancelled". For example, "active"
                // with 200 passes, "final" with 404 fails with create(34), and a missing header
                // fails with 41.
                case 16: {
                    Outcome outcome = (Outcome) input;
                    boolean bl = outcome.isCancelled();
                    ChunkedUploadTask task = (ChunkedUploadTask) this.target;
                    if (bl) {
                        UploadContext context = task.session.uploadContext;
                        throw new UploadException(38, true, context);
                    }
                    if (!outcome.isSuccessful()) {
                        UploadContext context = task.session.uploadContext;
                        throw new UploadException(39, true, context);
                    }
                    HttpResponse response = (HttpResponse) outcome.value;
                    int n = response.statusCode;
                    if (n < 0) {
                        UploadContext context = task.session.uploadContext;
                        throw new UploadException(34, true, context);
                    }
                    Object headers = response.headers;
                    if (headers == null) {
                        throw new AssertionError("Null response headers");
                    }
                    ResponseHeaders responseHeaders = (ResponseHeaders) headers;
                    String string = responseHeaders.getFirst("X-Goog-Upload-Status");
                    if ("cancelled".equals(string)) {
                        throw UploadException.create(33);
                    }
                    if ("final".equals(string) && n != 200) {
                        throw UploadException.create(34);
                    }
                    if (TextUtils.isEmpty(string)) {
                        UploadContext context = task.session.uploadContext;
                        throw new UploadException(41, true, context);
                    }
                    if (n != 200) {
                        UploadContext context = task.session.uploadContext;
                        throw new UploadException(34, true, context);
                    }
                    // The upload id comes from the captured request, not from the response, and
                    // must be non-empty.
                    String string2 = ((UploadRequest) this.argument).getUploadId();
                    if (TextUtils.isEmpty(string2)) {
                        throw UploadException.create(35);
                    }
                    // This header may be absent; the resource id is then null, and the update is
                    // still built with it.
                    String string3 = responseHeaders.getFirst("X-Goog-Upload-Header-Scotty-Resource-Id");
                    Pair pair = new Pair<>(string3, string2);
                    String first = (String) pair.first;
                    String second = (String) pair.second;
                    UploadState uploadState = task.stateHolder.snapshot();
                    ResourceUpdate resourceUpdate = new ResourceUpdate(first, second, 13, null);
                    return FutureUtils.immediateFuture(((UploadTask) task).complete(uploadState, true, resourceUpdate));
                }
                case 15: {
                    // The input is ignored. The key is removed from the registry before refresh so
                    // that the refreshed view no longer includes it.
                    Void unused = (Void) input;
                    TransferNotifier notifier = (TransferNotifier) this.target;
                    notifier.registry.remove((String) this.argument);
                    notifier.refresh();
                    return CompletedFutures.NULL_RESULT;
                }
                case 14: {
                    Optional optional = (Optional) input;
                    boolean bl = optional.isPresent();
                    Object manager = this.target;
                    // The status is pushed only for a present, unfinished state. The pair is
                    // returned in every case, with an empty thumbnail when none is cached under
                    // the argument key.
                    if (bl && !((TransferState) optional.get()).finished) {
                        ((TransferNotifier) ((TransferManager) manager).notifierProvider.get())
                                .updateStatus(((TransferState) optional.get()).status);
                    }
                    Object key = this.argument;
                    return FutureUtils.immediateFuture(Pair.create(optional,
                            Optional.ofNullable((Bitmap) ((TransferManager) manager).thumbnails.get(key))));
                }
                // A null state gives empty, and no record gives the state unchanged. Otherwise the
                // record is stored under the argument key, and the entry is built from the
                // record's details rather than from the state.
                case 13: {
                    Pair pair = (Pair) input;
                    TransferState state = (TransferState) pair.first;
                    if (state == null) {
                        return FutureUtils.immediateFuture(Optional.empty());
                    }
                    Optional optional = (Optional) pair.second;
                    if (optional.isEmpty()) {
                        return FutureUtils.immediateFuture(Optional.of(state));
                    }
                    Object key = this.argument;
                    Object manager = this.target;
                    TransferRecord record = (TransferRecord) optional.get();
                    TransferManager transferManager = (TransferManager) manager;
                    transferManager.store((String) key, record);
                    TransferDetails details = ((TransferRecord) optional.get()).details;
                    return FutureUtils.immediateFuture(Optional.of(transferManager.buildEntry(details)));
                }
                case 12: {
                    Pair pair = (Pair) input;
                    Optional first = (Optional) pair.first;
                    Optional second = (Optional) pair.second;
                    // A notification is built only for a present, unfinished state. Icon and extra
                    // are set only when present, and the notify step runs on the notifier's
                    // executor instead of this thread.
                    if (first.isPresent() && !((TransferState) first.get()).finished) {
                        NotificationDataBuilder builder = NotificationData.builder((String) this.argument);
                        builder.status = ((TransferState) first.get()).status;
                        if (second.isPresent()) {
                            builder.largeIcon = (Bitmap) second.get();
                        }
                        if (((TransferState) first.get()).extra.isPresent()) {
                            builder.extra = ((TransferState) first.get()).extra.get();
                        }
                        TransferNotifier notifier = (TransferNotifier) ((TransferManager) this.target).notifierProvider.get();
                        NotificationData data = builder.build();
                        notifier.executor.execute(new NotifyTask(notifier, data, 12));
                    }
                    // The state optional is returned unchanged whether or not a notification was
                    // posted.
                    return FutureUtils.immediateFuture(first);
                }
                case 11: {
                    MediaCopier copier = (MediaCopier) this.argument;
                    Context context = copier.context;
                    Uri uri = (Uri) input;
                    // This runs outside the try, so an IOException from opening the destination is
                    // not wrapped in MediaCopyException and leaves through rethrow as it is.
                    OutputStream outputStream = StreamOpener.openOutputStream(context, uri, WriteMode.DEFAULT);
                    Object source = this.target;
                    FileStorage storage = copier.storage;
                    try {
                        StreamReader reader = new StreamReader();
                        // Both streams are closed when the block ends. If opening the source
                        // fails, the destination, declared first, is still closed.
                        try (OutputStream destination = outputStream;
                                InputStream inputStream = (InputStream) storage.open((Uri) source, reader)) {
                            ByteStreamUtils.copy(inputStream, outputStream);
                            // Flushing before the implicit close pushes any buffered bytes to the
                            // destination URI.
                            outputStream.flush();
                        }
                        return FutureUtils.immediateFuture(uri);
                    } catch (IOException iOException) {
                        throw new MediaCopyException(iOException);
                    }
                }
                case 10: {
                    AccountId accountId = (AccountId) input;
                    Config config = (Config) this.target;
                    // Like case 17, but logs a playback engagement with Config.SOURCE and true,
                    // and maps the result on the config's executor.
                    PlaybackEngagementEntryPoint entryPoint = (PlaybackEngagementEntryPoint) CommonUtils.getEntryPoint(
                            config.context, PlaybackEngagementEntryPoint.class, accountId);
                    return FutureTransforms.transform(entryPoint.playbackEngagementLogger()
                            .logEngagementWithSource(EngagementType.ENGAGEMENT_TYPE_PLAYBACK, (Map) this.argument, Config.SOURCE, true),
                            new PlaybackEngagementMapper(13), config.executor);
                }
                case 9: {
                    PlaybackStartDescriptor playbackStartDescriptor = (PlaybackStartDescriptor) input;
                    PlaybackContext playbackContext = (PlaybackContext) this.target;
                    PlaybackRequest playbackRequest = new PlaybackRequest(playbackStartDescriptor, playbackContext);
                    FunctionRegistry functionRegistry = (FunctionRegistry) this.argument;
                    // The registry's result is cast to a future; the request pairs the start
                    // descriptor from the input with the captured context.
                    return (ListenableFuture) functionRegistry.apply(playbackRequest);
                }
                case 8: {
                    WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) input;
                    Object descriptor = this.argument;
                    WatchNextHandler handler = (WatchNextHandler) this.target;
                    DeviceContextHolder deviceContext = handler.deviceContext;
                    // Builds a new start descriptor from the watch-next response, the captured
                    // descriptor and the handler's device context, and loads it.
                    PlaybackStartDescriptor playbackStartDescriptor = DescriptorFactory.fromWatchNext(
                            watchNextResponseModel, (PlaybackStartDescriptor) descriptor, deviceContext);
                    return handler.playbackLoader.load(playbackStartDescriptor);
                }
                case 7: {
                    // The exception itself is ignored; the captured future is passed with 0 and
                    // the scheduled executor to AsyncHelper.delayed.
                    Exception exception = (Exception) input;
                    Object executor = this.argument;
                    return AsyncHelper.delayed((ListenableFuture) this.target, 0, (ScheduledExecutorService) executor);
                }
                case 6: {
                    Exception exception = (Exception) input;
                    // Calling getClass throws NullPointerException on a null input before the loop
                    // runs.
                    exception.getClass();
                    // The first class in argument that matches the exception, subclasses included,
                    // hands it to the target callback. For example, FileNotFoundException matches
                    // IOException.class.
                    Iterator iterator = ((Set) this.argument).iterator();
                    while (iterator.hasNext()) {
                        if (((Class) iterator.next()).isInstance(exception)) {
                            return ((amqd) this.target).a(exception);
                        }
                    }
                    // When no class matches, the exception is logged as a warning and thrown
                    // again, so the future fails with the original error.
                    ErrorLogger.log(LogLevel.WARNING, LogCategory.offline, "Encountered unexpected exception during fallback", exception);
                    throw exception;
                }
                case 5: {
                    LoggingParams loggingParams = (LoggingParams) input;
                    StoreUpdateFunction storeUpdateFunction = new StoreUpdateFunction(this.argument, 9);
                    Object helper = this.target;
                    InlineExecutor executor = InlineExecutor.INSTANCE;
                    // The store update runs first with StoreUpdateFunction(argument, 9). Its
                    // result is then transformed with StoreUpdateFunction of the input params and
                    // 10, both on the inline executor.
                    return TransformFuture.create(((ProtoStore) ((AsyncHelper) helper).store).updateData(storeUpdateFunction, executor),
                            new StoreUpdateFunction(loggingParams, 10), InlineExecutor.INSTANCE);
                }
                case 4: {
                    RawResponse rawResponse = (RawResponse) input;
                    Object config = this.argument;
                    Object host = this.target;
                    try {
                        // The parse uses the value in the captured config optional and the host's
                        // current mode.
                        return FutureUtils.immediateFuture(ResponseParser.parse(rawResponse,
                                (ParseConfig) ((Optional) config).get(), ((ParserHost) host).settings.currentMode()));
                    } catch (ResponseParseException parseException) {
                        // A parse error becomes a failed future rather than a thrown exception, so
                        // callers see it through the future.
                        return FutureUtils.immediateFailedFuture(parseException);
                    }
                }
                case 3: {
                    Void unused = (Void) input;
                    IndexRanges ranges = (IndexRanges) this.argument;
                    int count = ranges.count();
                    int[] ends = ranges.ends;
                    int[] starts = ranges.starts;
                    // The input is ignored; the captured ranges' starts, ends and count are
                    // applied to the target consumer.
                    IndexRanges.applyTo((RangeConsumer) this.target, starts, ends, count);
                    return CompletedFutures.NULL_RESULT;
                }
                case 2: {
                    Boolean bl = (Boolean) input;
                    Object optional = this.argument;
                    return ((RemoteSessionHandler) this.target).handleState((Optional) optional, bl);
                }
                case 1: {
                    Map map = (Map) input;
                    // A fresh counter array is returned even when the map is null. Indexes up to 6
                    // are written below, so the array needs at least seven entries.
                    RouteCounter[] counters = RouteStatsLogger.newCounters();
                    if (map == null) {
                        Log2.warn(RouteStatsLogger.TAG, "Could not retrieve RouteInfo to CastDevice map.");
                        return FutureUtils.immediateFuture(counters);
                    }
                    Object routes = this.argument;
                    RouteStatsLogger statsLogger = (RouteStatsLogger) this.target;
                    CheckpointEventB checkpointEventB = (CheckpointEventB) routes;
                    statsLogger.recordRoutes(checkpointEventB, map);
                    for (int i = 0; i < checkpointEventB.size(); i++) {
                        MediaRoute route = (MediaRoute) checkpointEventB.get(i);
                        // A route missing from the map gives null here, and the null checks below
                        // treat it like an empty device.
                        Optional device = (Optional) map.get(route);
                        int index;
                        // A DIAL route counts at 5 when available and at 2 otherwise. A route
                        // whose device is present, supports the feature and has the cast flag on
                        // counts at 4, any other present device at 1, a remote playback route at
                        // 3, and everything else at 6. For example, a non-DIAL route whose present
                        // device lacks the feature counts at 1.
                        if (RouteUtil.isDialRoute(route)) {
                            if (statsLogger.isAvailable(route)) {
                                index = 5;
                            } else {
                                index = 2;
                            }
                        } else if (device != null && device.isPresent()
                                && CastDeviceUtil.supportsFeature((CastDevice) device.get()) && statsLogger.castFeatureEnabled) {
                            index = 4;
                        } else if (device != null && device.isPresent()) {
                            index = 1;
                        } else if (MediaRouteUtil.isRemotePlaybackRoute(route)) {
                            index = 3;
                        } else {
                            index = 6;
                        }
                        MessageBuilder builder = counters[index].toBuilder();
                        int count = counters[index].count + 1;
                        // copyOnWrite runs before the builder's instance is changed, so the
                        // counter still held in the array is not modified.
                        builder.copyOnWrite();
                        RouteCounter counter = (RouteCounter) builder.instance;
                        // Bit 2 of presenceBits is set together with the new count before the
                        // rebuilt counter replaces the old one.
                        counter.presenceBits = 2 | counter.presenceBits;
                        counter.count = count;
                        counters[index] = (RouteCounter) builder.build();
                    }
                    return FutureUtils.immediateFuture(counters);
                }
                // The empty label falls out of the switch to the command handling below.
                case 0: 
            }
            // Only mode 0 gets here, because every other case returns or throws inside the switch.
            CommandMessage commandMessage = (CommandMessage) input;
            Object optional = this.argument;
            RemoteCommandHandler handler = (RemoteCommandHandler) this.target;
            return handler.handleCommand((Optional) optional, commandMessage);
        }
        catch (Throwable throwable) {
            throw CallbackDispatcher.rethrow(throwable);
        }
    }
}
