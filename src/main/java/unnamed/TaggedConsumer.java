/*
 * Runs one of twenty actions chosen by an integer tag, so a single Consumer class can serve many
 * call sites that each need a small callback over two captured objects. The accepted value arrives
 * as o, and the two captured objects, primary and secondary, are cast to whatever types that tag's
 * branch expects. Several branches edit message builders through copyOnWrite and instance before
 * building or storing them. Others hand work to executors, futures, loggers, views or a player. A
 * tag has no meaning outside the switch in accept, so the tag and the captured objects must always
 * be chosen together.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Consumer whose action is selected by {@code tag}; the two captured values are handed to that action.
 */
public final class TaggedConsumer implements Consumer {

    /**
     * Selects the branch in accept: cases 0 to 19 each have their own action, and any other value
     * falls to the default branch that records a status error code.
     */
    private final int tag;
    /**
     * Cast per tag, for example to ClipHandler for tag 0, ExoPlayer for tag 7, or Cache for tag
     * 17; a mismatched type fails with ClassCastException only when accept runs.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Takes secondary before primary, the reverse of the three-argument constructor, so callers
     * must pass them in this order to reach the intended branch types.
     */
    public TaggedConsumer(Object secondary, Object primary, int tag, byte[] bytes) {
        this.tag = tag;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Takes primary and secondary in field order; tags 11, 12 and 18 build further callbacks
     * through other classes' constructors that take the same two objects.
     */
    public TaggedConsumer(Object primary, Object secondary, int tag) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Each branch casts o to its own expected type, so the accepted value must match the tag as
     * well as the captured objects.
     */
    @Override
    public void accept(Object o) {
        switch (tag) {
            // Routes a clip update by its payload case: case 101 is posted, cases 106, 102 and 105
            // are dispatched, and any other case is dispatched only when its ClipState has state
            // 2; all remaining updates are dropped.
            case 0: {
                TimelineClip update = (TimelineClip) o;
                // The ternary reads the payload as ClipState only when the case is 107, and reads
                // the default ClipState for any other case, so the cast never meets a payload of
                // another type.
                if (update.payloadCase == 101) {
                    ((ClipHandler) primary).sink.post(new TimelineEvent(update, (Optional) secondary));
                    return;
                } else if (update.payloadCase == 106
                        || update.payloadCase == 102
                        || update.payloadCase == 105
                        || (update.payloadCase == 107
                                ? (ClipState) update.payload
                                : ClipState.DEFAULT_INSTANCE)
                                        .state
                                == 2) {
                    ((ClipHandler) primary).sink.dispatch(new TimelineEvent(update, (Optional) secondary));
                }
                return;
            }
            // Replaces the session's playback state with the captured one; the accepted value is
            // ignored.
            case 1:
                ((EventBus2) primary).session.playbackState = (ShortsPlaybackState) secondary;
                return;
            // Fills whichever of start and end the incoming interval lacks from the captured
            // clip's interval, then stores the merged interval on the primary clip builder.
            // Example: incoming has only end 4.0 and the captured clip has start 1.5, so the
            // result is start 1.5, end 4.0.
            case 2: {
                ClipInterval clipInterval = (ClipInterval) o;
                ProtoBuilder intervalBuilder = clipInterval.toBuilder();
                // Bit 1 marks start as set; a missing captured interval falls back to the default
                // interval's start.
                if ((clipInterval.bitField0_ & 1) == 0) {
                    ClipInterval i =
                            ((TimelineClip) secondary).interval == null
                                    ? ClipInterval.DEFAULT_INSTANCE
                                    : ((TimelineClip) secondary).interval;
                    float f = i.start;
                    intervalBuilder.copyOnWrite();
                    ClipInterval interval = (ClipInterval) intervalBuilder.instance;
                    interval.bitField0_ |= 1;
                    interval.start = f;
                }
                // Bit 2 marks end as set, handled the same way as start so each bound is filled on
                // its own.
                if ((clipInterval.bitField0_ & 2) == 0) {
                    ClipInterval i =
                            ((TimelineClip) secondary).interval == null
                                    ? ClipInterval.DEFAULT_INSTANCE
                                    : ((TimelineClip) secondary).interval;
                    float f = i.end;
                    intervalBuilder.copyOnWrite();
                    ClipInterval interval = (ClipInterval) intervalBuilder.instance;
                    interval.bitField0_ |= 2;
                    interval.end = f;
                }
                ((ProtoBuilder) primary).copyOnWrite();
                // The builder is taken from primary; bit 32 below marks the clip's interval as
                // present.
                TimelineClip clip = (TimelineClip) ((ProtoBuilder) primary).instance;
                ClipInterval builtInterval = (ClipInterval) intervalBuilder.build();
                // getClass dereferences the built interval, so a null would throw
                // NullPointerException here before the field is assigned.
                builtInterval.getClass();
                clip.interval = builtInterval;
                clip.bitField0_ |= 32;
                return;
            }
            // Records an edit for the track's sticker and, for an asset with a non-empty string
            // source, starts reading that file in the background; when no sticker is found nothing
            // happens.
            case 3: {
                StickerEvent stickerEvent = (StickerEvent) o;

                Optional<StickerAsset> m = StickerLookup.findSticker((EditorTrack) secondary);
                if (!m.isEmpty()) {

                    StickerAsset stickerAsset = m.get();
                    AssetContent assetContent = stickerAsset.content;
                    if (assetContent == null) {
                        assetContent = AssetContent.DEFAULT_INSTANCE;
                    }
                    AssetRef assetRef;
                    // Only image (content case 1) and text (content case 15) assets carry an asset
                    // reference; any other content logs an error and returns before any edit is
                    // recorded.
                    if (assetContent.contentCase == 1) {
                        assetRef =
                                ((AssetImage) assetContent.content).assetRef == null
                                        ? AssetRef.DEFAULT_INSTANCE
                                        : ((AssetImage) assetContent.content).assetRef;
                    } else if (assetContent.contentCase == 15) {
                        assetRef =
                                ((AssetText) assetContent.content).assetRef == null
                                        ? AssetRef.DEFAULT_INSTANCE
                                        : ((AssetText) assetContent.content).assetRef;
                    } else {
                        Logger2.error("KazooStickerController", "Unknown asset content");
                        return;
                    }
                    long stickerId = stickerAsset.stickerId;
                    EditLog editLog = stickerEvent.editLog;
                    // Builds a sticker operation carrying only the sticker id, wraps it as edit
                    // operation case 11, then appends it to the log.
                    ProtoBuilder operationBuilder = StickerOperation.DEFAULT_INSTANCE.createBuilder();
                    operationBuilder.copyOnWrite();
                    StickerOperation operation = (StickerOperation) operationBuilder.instance;
                    operation.bitField0_ |= 1;
                    operation.stickerId = stickerId;
                    StickerOperation builtOperation = (StickerOperation) operationBuilder.build();
                    ProtoBuilder editBuilder = EditOperation.DEFAULT_INSTANCE.createBuilder();
                    editBuilder.copyOnWrite();
                    EditOperation edit = (EditOperation) editBuilder.instance;
                    builtOperation.getClass();
                    edit.operation = builtOperation;
                    edit.operationCase = 11;
                    EditOperation builtEdit = (EditOperation) editBuilder.build();
                    // Marks the log modified before appending, and notifies the observer only when
                    // one is set.
                    editLog.modified = true;
                    editLog.entries.add(builtEdit);
                    EditObserver observer = editLog.observer;
                    if (observer != null) {
                        observer.onEdit();
                    }

                    String lut = "";
                    // Source case 1 holds a string; the file is read only when that string is
                    // non-empty, and any other source case skips the read.
                    if (assetRef.sourceCase == 1 ? !((String) assetRef.source).isEmpty() : false) {
                        if (assetRef.sourceCase == 1) {
                            lut = (String) assetRef.source;
                        }
                        EditorStateController editorStateController = (EditorStateController) primary;
                        // The file path is the app files directory, then
                        // StickerStorage.DIRECTORY_NAME, then the source string.
                        File lutDir = new File(editorStateController.context.getFilesDir(), StickerStorage.DIRECTORY_NAME);
                        File file = new File(lutDir, lut);

                        // The read is submitted to the controller's background executor and its
                        // success and failure handlers run on that same executor, each given the
                        // source string.
                        FutureUtils.addCallback(
                                FutureCombiner.submit(ContextWrappers.wrapCallable(new FileReadTask(file, 4)), editorStateController.backgroundExecutor),
                                editorStateController.backgroundExecutor,
                                new FailureHandler(lut, 13),
                                new SuccessHandler(lut, 5));

                    }
                }
                return;
            }
            // Refreshes the owner first, then, only if a listener is set, sends event 20 when a
            // file came back or event 19 when the Optional is empty.
            case 4: {
                EffectAssetCallback effectAssetCallback = (EffectAssetCallback) primary;
                String assetId = (String) secondary;
                Optional<File> file = (Optional<File>) o;
                effectAssetCallback.owner.refresh();
                if (effectAssetCallback.owner.listener != null) {
                    if (file.isPresent()) {
                        effectAssetCallback.owner.listener.sendEvent(20, assetId);
                    } else {
                        effectAssetCallback.owner.listener.sendEvent(19, assetId);
                        break;
                    }
                }
                return;
            }
            // Maps the captured value through a chain of Optional steps; if any step yields empty
            // or the filter rejects, the default tracking params are used instead.
            case 5: {
                Exporter exporter = (Exporter) o;
                TrackingParams trackingParams = (TrackingParams) Optional.of(
                        secondary
                ).map(new TrackingMapper(3)).map(
                        new TrackingMapper(6)
                ).filter(new ParamsFilter(5)).map(new TrackingMapper(0)).map(
                        new TrackingMapper(2)
                ).orElse(ExporterState.DEFAULT_TRACKING_PARAMS);
                ((ExporterState) primary).trackingParams = trackingParams;
                VisualElementLogger logger = new VisualElementLogger(
                        exporter, ((ExporterState) primary).trackingParams
                );
                // The params are stored on the state before the logger is built, because the
                // logger reads them from there; the exporter is stored last.
                logger.setOptions(0);
                logger.log();
                ((ExporterState) primary).exporter = Optional.of(exporter);
                return;
            }
            // Hides the accepted view (visibility 8 is View.GONE), then applies the helper to the
            // captured view with false.
            case 6:
                ((View) o).setVisibility(8);
                ((VisibilityHelper) secondary).apply((View) primary, false);
                break;
            // Stores a new listener for this event on the bridge and registers that same object
            // with the player, so the bridge's field points at the listener the player holds.
            case 7: {
                PlayerEvent event = (PlayerEvent) o;
                PlayerBridge playerBridge = (PlayerBridge) secondary;
                playerBridge.listener = new BridgeListener(playerBridge, event);
                ExoPlayer exoPlayer = (ExoPlayer) primary;
                exoPlayer.addListener((BridgeListener) playerBridge.listener);
                break;
            }
            // Forwards the captured file and request to the accepted callback's success method.
            case 8: {
                FileCallback originalCallback1 = (FileCallback) o;
                originalCallback1.onFile((File) secondary, (Request) primary);
                break;
            }
            // Forwards the captured exception and request to the accepted callback's error method.
            case 9: {
                FileCallback originalCallback2 = (FileCallback) o;
                originalCallback2.onError((Exception) secondary, (Request) primary);
                break;
            }
            // Ignores updates that mark a removal; otherwise it may run an action on the current
            // selection, then chains work on the effects controller's result.
            case 10: {
                ProjectUpdate update1 = (ProjectUpdate) o;
                if (!update1.removed) {
                    Object primary1 = primary;
                    ProjectContext currentProject = (ProjectContext) secondary;
                    ProjectSelection project = (ProjectSelection) primary1;
                    // The selection action runs only when something is selected and the holder's
                    // dispatcher is not loading.
                    if (!((ProjectSelection) primary1).getSelected().isEmpty() && !((Dispatcher2) currentProject.holder.value).isLoading()) {
                        project.getSelected().ifPresent(new ProjectAction(primary1, 3));
                    }
                    // The selection is read again here, so this step uses the selection as it
                    // stands after the action above.
                    Optional<ProjectUpdate> selected = ((ProjectSelection) primary1).getSelected();
                    if (!selected.isEmpty()) {
                        ProjectUpdate details = selected.get();
                        currentProject = (ProjectContext) secondary;
                        ShortsVideoEffectsController videoEffectsController = currentProject.effectsController;
                        Executor executor2 = currentProject.executor;
                        // The result task receives the project context, the selected details and
                        // the selection; errors go to the error handler, and both run on the
                        // context's executor.
                        FutureUtils.addCallback(videoEffectsController.getResultFuture(), executor2, new ErrorHandler(11), new ResultTask(secondary, (Object) details, primary1, 11, (char[]) null));
                    }
                }
                return;
            }
            // For select commands only, unpacks the optional extra as Metadata, uses the default
            // metadata when it is absent, then executes the command; other commands are ignored.
            case 11: {
                Command command2 = (Command) o;
                if (command2 instanceof SelectCommand) {
                    SelectCommand command3 = (SelectCommand) command2;
                    Metadata metadata = command3.getExtra().isPresent()
                            ? (Metadata) ViewUtils.unpack((AnyProto) command3.getExtra().get(), Metadata.class)
                            : null;
                    if (metadata == null) {
                        metadata = Metadata.DEFAULT_INSTANCE;
                    }
                    // The inner dispatcher takes tag 12, whose branch builds a tag 11 dispatcher,
                    // so the two tags alternate across repeated commands.
                    command3.execute(metadata, new CallbackDispatcher4(primary, secondary, 12, null), new FinishListener(5));
                }
                return;
            }
            // Mirrors tag 11 with the tags swapped and finish listener 4 instead of 5.
            case 12: {
                Command command2 = (Command) o;
                if (command2 instanceof SelectCommand) {
                    SelectCommand command3 = (SelectCommand) command2;
                    Metadata metadata = command3.getExtra().isPresent() ? (Metadata) ViewUtils.unpack((AnyProto) command3.getExtra().get(), Metadata.class) : null;
                    if (metadata == null) {
                        metadata = Metadata.DEFAULT_INSTANCE;
                    }
                    command3.execute(metadata, new CallbackDispatcher4(primary, secondary, 11, null), new FinishListener(4));
                }
                return;
            }
            // Applies the page layout's spec to the view group before calling finish, so finish
            // sees the laid-out group.
            case 13:
                Layouts.apply((ViewGroup) o, ((PageLayout) primary).spec());
                ((Finisher) secondary).finish();
                break;
            // Renders the accepted layout with the captured map.
            case 14: {
                PageLayout layout = (PageLayout) o;
                ((PageRenderer) primary).render(layout, (Map) secondary);
                break;
            }
            // Collects the ids of every item reachable from the gateway's source and stores them
            // under the accepted key, replacing any set already stored there.
            case 15: {
                String key = (String) o;
                Gateway gateway = ((Gateway) this.secondary);
                Map assets = gateway.getMap();
                Set mediaIds = new HashSet<>();

                // The stream is flat-mapped through primary and collected into an immutable set
                // before iterating.
                Stream stream = Collection$_EL.stream((Collection) ((ItemSource) gateway.source).items);
                Iterator iterator = ((ImmutableSet) stream.flatMap(new ItemFlatMapper(primary, 3)).collect(CollectorUtils.TO_IMMUTABLE_SET)).iterator();
                while (iterator.hasNext()) {
                    Item item = (Item) iterator.next();
                    // An item with bit 4 contributes its metadata id; otherwise bit 1 contributes
                    // its asset info id; an item with neither adds nothing. The HashSet drops
                    // duplicate ids.
                    if ((item.bitField0_ & 4) != 0) {
                        mediaIds.add((
                                        item.metadata == null ? Metadata.DEFAULT_INSTANCE : item.metadata
                                )
                                .id);
                    } else if ((item.bitField0_ & 1) != 0) {
                        mediaIds.add((
                                        item.assetInfo != null ? item.assetInfo : AssetInfo.DEFAULT_INSTANCE
                                )
                                .id);
                    }
                }
                assets.put(key, mediaIds);
                break;
            }
            // Logs a signal only when the payload has both bit 1 and bit 2 set; missing either one
            // returns with nothing logged.
            case 16: {
                SignalPayload payload = (SignalPayload) o;
                if ((payload.bitField0_ & 2) == 0 || (payload.bitField0_ & 1) == 0) {
                    return;
                }
                ProtoBuilder signalBuilder = SignalMessage.DEFAULT_INSTANCE.createBuilder();
                String name = payload.name;
                signalBuilder.copyOnWrite();
                SignalMessage signal = (SignalMessage) signalBuilder.instance;
                // getClass dereferences the name, so a null name throws NullPointerException
                // before the field is written; detail and the built signal are checked the same
                // way below.
                name.getClass();
                signal.bitField0_ |= 1;
                signal.name = name;
                SignalDetail detail = payload.detail == null ? SignalDetail.DEFAULT_INSTANCE : payload.detail;
                signalBuilder.copyOnWrite();
                SignalMessage signalWithDetail = (SignalMessage) signalBuilder.instance;
                detail.getClass();
                signalWithDetail.detail = detail;
                signalWithDetail.bitField0_ |= 2;
                SignalMessage builtSignal = (SignalMessage) signalBuilder.build();
                // Wraps the built signal as envelope payload case 78.
                ProtoBuilder builder = (ProtoBuilder) Envelope.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                Envelope envelope = (Envelope) builder.instance;
                builtSignal.getClass();
                envelope.payload = builtSignal;
                // The envelope builder itself, not a built envelope, is passed to the logger
                // obtained from the host's provider, together with the captured logging context.
                envelope.payloadCase = 78;
                ((EventLogger) ((InstanceProvider) ((Host) primary).loggerProvider).get()).log(builder, (LoggingContext) secondary);
                break;
            }
            // Records when entries of a given kind expire; a key whose kind number has no Kind is
            // ignored.
            case 17: {
                Expiry expiry = (Expiry) o;
                KeyHolder keyHolder = (
                        expiry.key == null ? KeyHolder.DEFAULT_INSTANCE : expiry.key
                );
                Kind kind = Kind.forNumber(keyHolder.kind);

                if (kind != null) {
                    // A ttl of zero or less yields Long.MAX_VALUE; otherwise the time is now plus
                    // the ttl. Example: now 1,000,000 ms and ttl 5 minutes give 1,300,000 ms.
                    long expiryMillis = (
                            expiry.ttlMinutes <= 0
                                    ? Long.MAX_VALUE
                                    : (
                                            (Cache) primary
                                    ).clock.now().toEpochMilli() + TimeUnit.MINUTES.toMillis(expiry.ttlMinutes)

                    );
                    ((Cache) primary).expirations.put(kind, expiryMillis);
                    // The same expiry is copied into the captured map builder only when mirroring
                    // is enabled on the cache.
                    if (((Cache) primary).mirrorEnabled) {
                        ((FragmentMapBuilder) secondary).put(kind, Long.valueOf(expiryMillis));
                    }
                }
                return;
            }
            // Builds a runner over the session, the task and the captured value and runs it on the
            // session's executor, wrapped through ContextWrappers.
            case 18: {
                PendingTask task1 = (PendingTask) o;
                Runner runner = new Runner(primary, (Object) task1, secondary, 11, (byte[]) null);
                ((ResultSession) primary).executor.execute(
                        ContextWrappers.wrapRunnable(runner)
                );
                return;
            }
            // Hands the accepted result, with the captured task's logging context, to the
            // session's result handler.
            case 19:
                ((ResultSession) secondary).resultHandler.handle((Result) o, ((PendingTask) primary).loggingContext);
                return;
            // Handles every tag outside 0 to 19: logs the code at warn level in debug builds and
            // at info level otherwise, then writes it to the status builder.
            default: {
                Integer integer = (Integer) o;
                String tag = StatusLog.TAG;
                if (((Config) primary).isDebug()) {
                    String tag2 = StatusLog.TAG;
                    Objects.toString(integer);
                    Logger2.warn(
                            tag2,
                            "status error code set: ".concat(
                                    String.valueOf(
                                            integer
                                    )
                            )
                    );
                } else {
                    String tag3 = StatusLog.TAG;
                    Objects.toString(integer);
                    Logger2.info(
                            tag3,
                            "status error code set: ".concat(
                                    String.valueOf(
                                            integer
                                    )
                            )
                    );
                }
                // Sets the error code and bit 512 on the captured status builder without building
                // it, so the caller still owns and builds that builder.
                ProtoBuilder statusBuilder = (ProtoBuilder) secondary;
                statusBuilder.copyOnWrite();
                ((Status) statusBuilder.instance).errorCode = integer;
                ((Status) statusBuilder.instance).bitField0_ |= 512;
                break;
            }
        }
    }

    /**
     * Every tag composes the same way, running this consumer and then the given one.
     */
    public Consumer andThen(Consumer consumer) {
        switch (this.tag) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
