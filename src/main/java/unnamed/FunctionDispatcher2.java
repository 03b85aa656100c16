/*
 * Packs twenty-one function bodies into one class: the kind given to the constructor picks the
 * body that apply runs, and target holds the value that body closes over, such as a controller, a
 * proto, a size or a file store. The bodies serve video-effect editing: converting between frame
 * sizes and normalized scales, turning gesture overlays into focused effect states and transform
 * mutations, resolving editor IDs to references under the effects manager's lock, writing the
 * media composition to a cache file, and rewriting track segments. Some bodies build further
 * instances (kinds 7, 12 and 19) to chain steps through Optional.map. andThen and compose use the
 * library default for every kind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Size;
import android.util.SizeF;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.function.Function;

// Runs one of several function bodies, chosen by kind, against the captured target.
public final class FunctionDispatcher2 implements Function {
    private final int kind;
    public final Object target;

    public FunctionDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object o) {
        // Each case casts the input and the target to the types it expects, so an instance built
        // with the wrong target for its kind fails with ClassCastException on its first apply.
        int kind = this.kind;
        boolean found = false;
        switch (kind) {
            case 0:
                // Kind 0: prepares the exporter passed in with the options of the target export
                // task.
                return ExportHelper.prepare((Exporter) o, ((ExportTask) this.target).options);
            case 1:
                // Kind 1: the target is the request, and the input is the source that fetches it.
                return ((DataSource) o).fetch((DataRequest) this.target);
            case 2:
                {
                    EditorInput input = (EditorInput) o;
                    Object holder = this.target;
                    AnalyticsLogger effects;
                    // Kind 2: builds an editor state controller for the input from four values
                    // taken from the target's providers; requireNonNull throws
                    // NullPointerException if any provider returns null or the input is null.
                    return new EditorStateController(Objects.requireNonNull((Context) ((AccountProvider) (effects = (AnalyticsLogger) holder).fontSource).provide()),
                            Objects.requireNonNull((Executor) ((AccountProvider) effects.assetSource).provide()),
                            Objects.requireNonNull((Executor) ((AccountProvider) effects.dependencies).provide()),
                            Objects.requireNonNull((BackgroundExecutor) ((AccountProvider) effects.filterMap).provide()), Objects.requireNonNull(input));
                }
            case 3:
                {
                    long editorId = (Long) o;
                    Object holder = this.target;
                    EffectsManager manager = (EffectsManager) holder;
                    // Kind 3: after the manager's state check, the reference lookup and the whole
                    // Optional chain run under the manager's lock, so the result comes from one
                    // consistent view of the references; an unknown editor ID gives an empty
                    // Optional.
                    manager.verifyState();
                    synchronized (manager.lock) {
                        return ((EffectsManager) holder).references.referenceIdFor(editorId).flatMap(new EffectLookupFunction((EffectsManager) holder, editorId, 1)).map(new EffectMapper(6));
                    }
                }
            case 4:
                return TransformUtils.convert((TransformMatrix) o, ((MediaEngineEffectsController) this.target).matrixSource);
            case 5:
                {
                    // Kind 5: resolves the clip's reference and then its segment bounds; each
                    // failure is logged and returns false, and success returns true.
                    MapEntryMessage clip = (MapEntryMessage) o;
                    long editorId = clip.editorId;
                    Object holder = this.target;
                    MediaEngineEffectsController controller = (MediaEngineEffectsController) holder;
                    EffectsManager manager = controller.manager;
                    manager.verifyState();
                    Optional reference;
                    // Only the lookup is locked; the resolved reference is used after the lock is
                    // released.
                    synchronized (manager.lock) {
                        reference = manager.references.referenceIdFor(editorId);
                    }
                    if (reference.isEmpty()) {
                        Log2.error("MediaEngineEffectsCtrl", "Failed to resolve reference ID from editor ID");
                    } else {
                        Optional boundsOpt = controller.boundsProvider.getSegmentBounds((UUID) reference.get());
                        if (boundsOpt.isEmpty()) {
                            Log2.error("MediaEngineEffectsCtrl", "Failed to get segment bounds.");
                        } else {
                            ProtoList subsegments = clip.subsegments;
                            FrameOverlay overlay = (FrameOverlay) boundsOpt.get();
                            // Each subsegment is mapped against the segment's overlay, and the
                            // resulting list replaces the clip's subsegments in one mutation.
                            Stream stream = Collection$_EL.stream(subsegments).map(new BoundFunction(holder, overlay, 9));
                            int count = CheckpointEventB.CODE;
                            CheckpointEventB layers = (CheckpointEventB) stream.collect(ListCollectors.toList);
                            controller.manager.applyMutation(new SetSubsegmentsMutation(clip.editorId, layers));
                            // When a transform can be computed from the overlay, kind 7 turns it
                            // into a transform mutation for this clip and hands it to the manager;
                            // when none can, the subsegment mutation still stands and true is
                            // still returned.
                            Optional matrix = TransformUtils.computeTransform(controller.matrixSource, overlay.bounds, overlay.transform).map(new FunctionDispatcher2(clip, 7));
                            EffectsManager manager1 = controller.manager;
                            matrix.ifPresent(new EffectsActionConsumer(manager1, 13));
                            found = true;
                        }
                    }
                    return found;
                }
            case 6:
                {
                    PositionedItem input = (PositionedItem) o;
                    int tag = MediaEngineEffectsController.TAG;
                    MessageBuilder builder = ScaleValue.DEFAULT_INSTANCE.createBuilder();
                    float width = input.frameSize.width;
                    Size size = (Size) this.target;
                    // Kind 6: the scale is the input frame size divided by the target size on each
                    // axis, e.g. a 540 by 960 frame over 1080 by 1920 gives 0.5 and 0.5; because
                    // this is float division, a zero target side gives infinity or NaN rather than
                    // an exception.
                    float scaleX = width / size.getWidth();
                    // copyOnWrite gives the builder its own instance before fields change; bit 1
                    // marks scaleX as set, and the later bit 2 marks scaleY.
                    builder.copyOnWrite();
                    ScaleValue instance = (ScaleValue) builder.instance;
                    instance.bitField = 1 | instance.bitField;
                    instance.scaleX = scaleX;
                    float height = input.frameSize.height;
                    float scaleY = height / size.getHeight();
                    builder.copyOnWrite();
                    ScaleValue instanceY = (ScaleValue) builder.instance;
                    instanceY.bitField |= 2;
                    instanceY.scaleY = scaleY;
                    return (ScaleValue) builder.build();
                }
            case 7:
                {
                    Matrix matrix = (Matrix) o;
                    Object holder = this.target;
                    // Kind 7: wraps the matrix as a proto transform for the editor ID of the
                    // target clip.
                    return new TransformMutation(((MapEntryMessage) holder).editorId, TransformUtils.toProto(matrix));
                }
            case 8:
                {
                    SizeF size = (SizeF) o;
                    // Kind 8 reverses kind 6 by multiplying the clip's normalized scale by the
                    // input size, e.g. 0.5 times 1080 gives 540; a clip with no scale uses the
                    // default instance.
                    ScaleValue scale = (ScaleValue) ((MapEntryMessage) this.target).normalizedScale;
                    if (scale == null) {
                        scale = ScaleValue.DEFAULT_INSTANCE;
                    }
                    MessageBuilder builder = ScaleValue.DEFAULT_INSTANCE.createBuilder();
                    float scaledX = scale.scaleX * size.getWidth();
                    builder.copyOnWrite();
                    ScaleValue instance = (ScaleValue) builder.instance;
                    instance.bitField = 1 | instance.bitField;
                    instance.scaleX = scaledX;
                    float scaledY = scale.scaleY * size.getHeight();
                    builder.copyOnWrite();
                    ScaleValue instanceY = (ScaleValue) builder.instance;
                    instanceY.bitField |= 2;
                    instanceY.scaleY = scaledY;
                    return (ScaleValue) builder.build();
                }
            case 9:
                {
                    Double delta = (Double) o;
                    // Kind 9: shifts the target clip's offset by the input delta.
                    return ((MapEntryMessage) this.target).offset + delta;
                }
            case 10:
                {
                    FrameOverlay overlay = (FrameOverlay) o;
                    Rect bounds = overlay.bounds;
                    Matrix transform = overlay.transform;
                    // Kind 10: computes the transform for the overlay's bounds and matrix against
                    // the target's matrix source; kind 11 maps a point to the target's focus.
                    return TransformUtils.computeTransform(((GestureContext) this.target).matrixSource, bounds, transform);
                }
            case 11:
                {
                    PointF point = (PointF) o;
                    return ((GestureContext) this.target).focusAt(point);
                }
            case 12:
                {
                    // Kind 12: builds a focused state for the clip with the overlay's reference
                    // ID, a frame size taken from its bound rectangle, the default layout, tapping
                    // allowed, no trash highlight and empty extras.
                    MapEntryMessage clip = (MapEntryMessage) o;
                    FocusedStateBuilder builder = new FocusedStateBuilder();
                    FrameOverlay overlay = (FrameOverlay) this.target;
                    builder.referenceId = overlay.referenceId;
                    Rect boundSize = overlay.boundSize;
                    builder.frameSize = new Size(boundSize.width(), overlay.boundSize.height());
                    builder.setEffect(clip);
                    builder.transform = LayoutDefaults.defaultLayout();
                    builder.setTapPossible(true);
                    builder.setHighlightTrashCan(false);
                    builder.setExtras(EmptyValues.EMPTY);
                    return builder.build();
                }
            case 13:
                {
                    FrameOverlay overlay = (FrameOverlay) o;
                    UUID referenceId = overlay.referenceId;
                    // Kind 13: under the manager's lock, finds the editor ID stored for the
                    // overlay's reference and maps it through two steps to the clip that kind 12
                    // expects; outside the lock, kind 12 turns that clip into a focused state, and
                    // a missing ID gives an empty Optional.
                    EffectsManager manager = ((GestureContext) this.target).mediaController;
                    manager.verifyState();
                    Optional optional;
                    synchronized (manager.lock) {
                        optional = Optional.ofNullable((Long) ((IdMap) manager.references.map).get(referenceId))
                                .map(new BoundFunction(manager, referenceId, 14, null))
                                .map(new EffectMapper(5));
                    }
                    return optional.map(new FunctionDispatcher2(overlay, 12));
                }
            case 14:
                {
                    // Kind 14: copies the input state but takes tapping, trash highlight and both
                    // trim points from the target state, so they survive the rebuild; a missing
                    // trim falls back to the default duration instance.
                    FocusedState state = (FocusedState) o;
                    FocusedStateBuilder builder = new FocusedStateBuilder(state);
                    FocusedState focused = (FocusedState) this.target;
                    builder.setTapPossible(focused.isTapPossible);
                    builder.setHighlightTrashCan(focused.highlightTrashCan);
                    ExtendableMessageBuilder protoBuilder = (ExtendableMessageBuilder) state.proto.toBuilder();
                    ProtoDuration trimStart = (ProtoDuration) focused.proto.trimStart;
                    if (trimStart == null) {
                        trimStart = ProtoDuration.DEFAULT_INSTANCE;
                    }
                    protoBuilder.copyOnWrite();
                    MapEntryMessage instance = (MapEntryMessage) protoBuilder.instance;
                    // getClass serves as a null check before the field is stored; bit 8 flags
                    // trimStart, and 0x10 below flags trimEnd.
                    trimStart.getClass();
                    instance.trimStart = trimStart;
                    instance.bitField |= 8;
                    ProtoDuration trimEnd = (ProtoDuration) focused.proto.trimEnd;
                    if (trimEnd == null) {
                        trimEnd = ProtoDuration.DEFAULT_INSTANCE;
                    }
                    protoBuilder.copyOnWrite();
                    MapEntryMessage instance1 = (MapEntryMessage) protoBuilder.instance;
                    trimEnd.getClass();
                    instance1.trimEnd = trimEnd;
                    instance1.bitField |= 0x10;
                    builder.setEffect((MapEntryMessage) protoBuilder.build());
                    return builder.build();
                }
            case 15:
                {
                    String name = (String) o;
                    Object holder = this.target;
                    // Kind 15: the file with that name inside the target's store directory.
                    return new File((File) ((CreationMetrics) holder).store, name);
                }
            case 16:
                {
                    Timeline mediaComposition = (Timeline) o;
                    Object holder = this.target;
                    Optional result;
                    // Kind 16: writes the composition into the current project's cache directory;
                    // a missing project, a missing cache directory or an IOException is logged and
                    // gives an empty Optional instead of throwing.
                    try {
                        ProjectSurfaces project = ((MediaCompositionFragmentStateCommitter) holder).compositionHolder.getCurrentProject();
                        if (project == null) {
                            MediaCompositionFragmentStateCommitter.logError("Tried to write media composition to file without current project", null);
                            result = Optional.empty();
                        } else {
                            File file = EditorFiles.getCacheDir(project);
                            if (file == null) {
                                MediaCompositionFragmentStateCommitter.logError("Failed to get cache dir to write media composition file.", null);
                                result = Optional.empty();
                            } else {
                                result = Optional.of(EditorFiles.writeProto(file, mediaComposition, "MediaCompositionFragmentState"));
                            }
                        }
                    } catch (IOException e) {
                        MediaCompositionFragmentStateCommitter.logError("Failed to write media composition state to fragment instance state.", e);
                        result = Optional.empty();
                    }
                    return result;
                }
            case 17:
                {
                    UUID uuid = (UUID) o;
                    // Kinds 17 and 18 run the same lookup of the UUID in the target track list.
                    return EditorFiles.findById((TrackList2) this.target, uuid);
                }
            case 18:
                {
                    UUID uuid = (UUID) o;
                    return EditorFiles.findById((TrackList2) this.target, uuid);
                }
            case 19:
                {
                    Float boxed = (Float) o;
                    // Kind 19: returns a copy of the target segment built through its builder,
                    // with the volume field set to the input and bit 8 marking it set.
                    MessageBuilder builder = ((ProtoMessage) this.target).toBuilder();
                    float floatValue = boxed.floatValue();
                    builder.copyOnWrite();
                    TrackSegment instance = (TrackSegment) builder.instance;
                    instance.bitField |= 8;
                    instance.volume = floatValue;
                    return (TrackSegment) builder.build();
                }
            default:
                {
                    TrackSegment segment = (TrackSegment) o;
                    Long id = segment.segmentId;
                    // Default kind: looks up the segment's ID in the target's speed map; a value
                    // found there is written by kind 19 into the segment's volume field, and with
                    // no entry the segment is returned unchanged.
                    return (TrackSegment) Optional.ofNullable((Float) ((ValueMap) ((SegmentOverrides) this.target).speedMap).get(id))
                            .map(new FunctionDispatcher2(segment, 19))
                            .orElse(segment);
                }
        }
    }

    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
