/*
 * A single Function class whose behavior is picked by caseIndex at construction. apply casts its
 * input to the type that case expects and returns one derived value, such as a peer lookup, a
 * decoded bitmap, a proto copy, a segment id or a point message. andThen and compose use the
 * desugared default composition for every index, so chains built from any case compose the same
 * way. An input of the wrong type for the chosen case throws ClassCastException.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.util.Pair;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PipelineFunction implements Function {
    /**
     * Fixed for the object's life; values outside 0 to 19 select the PointF case in apply.
     */
    private final int caseIndex;

    public PipelineFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Function andThen(Function function) {
        int i = this.caseIndex;
        // Every branch is identical, so composition never depends on caseIndex.
        switch (i) {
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
    public final Object apply(Object object) {
        int index = this.caseIndex;
        switch (index) {
            // Cases 0 and 3 are the same lookup of the fragment's TextListener peer.
            // MainFragmentAction passes case 0 to flatMap, so this lookup yields an Optional.
            case 0: {
                ce fragment = (ce) object;
                return PeerFinder.find(fragment, TextListener.class);
            }
            case 1: {
                FeatureEntry featureEntry = (FeatureEntry) object;
                // An unrecognized number maps to CREATION_FEATURE_UNSPECIFIED rather than null, so
                // this case always returns an enum value.
                CreationFeature creationFeature = CreationFeature.forNumber(featureEntry.feature);
                return creationFeature == null
                        ? CreationFeature.CREATION_FEATURE_UNSPECIFIED
                        : creationFeature;
            }
            case 2: {
                String path = (String) object;
                // BitmapFactory.decodeFile returns null when the file at the path cannot be
                // decoded.
                return BitmapFactory.decodeFile(path);
            }
            case 3: {
                ce fragment = (ce) object;
                return PeerFinder.find(fragment, TextListener.class);
            }
            case 4: {
                ResponseProto response = (ResponseProto) object;
                return FutureUtils.immediateFuture(response);
            }
            case 5: {
                // Edits a builder copy, so the input entry is left unchanged. -2 has every bit set
                // except the lowest, so the &= clears bit 0 (bitField0 3 becomes 2), and startTime
                // is reset to 0.
                anmi builder = (anmi) ((MapEntryMessage) object).toBuilder();
                builder.copyOnWrite();
                MapEntryMessage entry = (MapEntryMessage) builder.instance;
                entry.bitField0 &= -2;
                entry.startTime = 0L;
                return (MapEntryMessage) builder.build();
            }
            case 6: {
                Pair playerSegment = (Pair) object;
                return (Integer) playerSegment.first;
            }
            case 7: {
                MediaEngineEffectsController playerFragment = (MediaEngineEffectsController) object;
                // Maps each segment through FunctionDispatcher2 and folds the results with
                // BooleanReducer starting from false, so an empty segment list yields false.
                Boolean result =
                        (Boolean) Collection$_EL.stream(playerFragment.manager.getState().segments)
                                .map(new FunctionDispatcher2(playerFragment, 5))
                                .reduce(false, new BooleanReducer(0));
                result.booleanValue();
                return result;
            }
            case 8: {
                EditState editState = (EditState) object;
                return editState.snapshot();
            }
            case 9: {
                EditorController result = (EditorController) object;
                return result.getResultFuture();
            }
            case 10: {
                EditorController result = (EditorController) object;
                return result.getPlaybackStream();
            }
            case 11: {
                SizingRequest setContentSizingRequest = (SizingRequest) object;
                // Bit value 2 marks sizing as set. With bitField0 3 the sizing is returned, or
                // ContentSizing.DEFAULT_INSTANCE if the field is null; with bitField0 1 the result
                // is null.
                return (setContentSizingRequest.bitField0 & 2) != 0
                        ? setContentSizingRequest.sizing != null ? setContentSizingRequest.sizing : ContentSizing.DEFAULT_INSTANCE
                        : null;
            }
            case 12: {
                Optional segment = (Optional) object;
                // An empty Optional becomes null.
                return (TrackSegment) segment.orElse(null);
            }
            case 13:
                // Wraps the Long in a SegmentTimeFunction with case 1.
                return new SegmentTimeFunction((Long) object, 1);
            case 14:
                return a.cr(object);
            case 15: {
                // Cases 15 and 17 both return the segment's id.
                TrackSegment segment = (TrackSegment) object;
                return segment.segmentId;
            }
            case 16:
                return a.cr(object);
            case 17: {
                TrackSegment segment = (TrackSegment) object;
                return segment.segmentId;
            }
            case 18: {
                MapEntryMessage tabStatus = (MapEntryMessage) object;
                int defaultIndex = MediaEngineEffectsController.TAG;
                // True for any type except 103.
                return tabStatus.type == 103 ? false : true;
            }
            case 19: {
                MapEntryMessage filterMessage = (MapEntryMessage) object;
                return new EntryWrapper(filterMessage);
            }
            default: {
                PointF coords = (PointF) object;
                int defaultIndex = MediaEngineEffectsController.TAG;
                // Reached for caseIndex 20 or any unlisted value. Each setter goes through
                // copyOnWrite and sets its own presence bit, so PointF(3, 4) gives bitField0 3, x
                // 3 and y 4.
                anxn builder = PointProto.DEFAULT_INSTANCE.createBuilder();
                float x = coords.x;
                builder.copyOnWrite();
                PointProto messagePart = (PointProto) builder.instance;
                messagePart.bitField0 |= 1;
                messagePart.x = x;

                float y = coords.y;
                builder.copyOnWrite();
                messagePart = (PointProto) builder.instance;
                messagePart.bitField0 |= 2;
                messagePart.y = y;

                return (PointProto) builder.build();
            }
        }
    }

    public final Function compose(Function function) {
        int i = this.caseIndex;
        // Like andThen, every branch is the same desugared default.
        switch (i) {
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
