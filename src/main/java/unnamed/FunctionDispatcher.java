/*
 * Implements Function.apply as a switch over the int fixed at construction. Each value picks a
 * small conversion that casts the stored target and the input to the types that branch expects and
 * returns the result; a mismatched target fails with ClassCastException. andThen and compose send
 * every value to the library's default implementations, so chaining behaves the same for all
 * branches. The branches cover picture-in-picture parameter setup, frame extraction, overlay
 * lookup, text sizing, timeline entries, download requests, list positions, request mode stamping
 * and view geometry.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class FunctionDispatcher implements Function {
    /**
     * Values 0–19 pick a case in apply; any other value takes the view-rectangle default.
     */
    private final int switchingField;
    public final Object target;

    public FunctionDispatcher(Object target, int switchingField) {
        this.switchingField = switchingField;
        this.target = target;
    }

    /**
     * Every branch returns the library default composition, which applies this function first and
     * the given one second.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.switchingField) {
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
    public final Object apply(Object obj) {
        switch (this.switchingField) {
            case 0:
                // Cases 0–2 are identical: the target configures the parameters builder, and
                // whatever it returns is passed through.
                return ((PictureInPictureController) this.target).configure((PictureInPictureParams.Builder) obj);
            case 1:
                return ((PictureInPictureController) this.target).configure((PictureInPictureParams.Builder) obj);
            case 2:
                return ((PictureInPictureController) this.target).configure((PictureInPictureParams.Builder) obj);
            case 3:
                // Returns the holder's selected value without reading the input.
                return ((SelectionHolder) this.target).selected;
            case 4:
                // Roles are swapped here: the input is the callback and the target is the listener
                // removed from it.
                return ((MusicCallback) obj).removeListener((MusicListener) this.target);
            case 5:
                Object obj2 = this.target;
                // The input is milliseconds as text, e.g. "1500" becomes 1,500,000 µs; option 3 is
                // MediaMetadataRetriever.OPTION_CLOSEST, the frame nearest that time rather than a
                // sync frame. Non-numeric text throws NumberFormatException.
                return ((MediaMetadataRetriever) obj2).getFrameAtTime(TimeUnit.MILLISECONDS.toMicros(Long.parseLong((String) obj)), 3);
            case 6:
                // Only the update's id is used to look up the overlay.
                final UUID uuid = ((FrameUpdate) obj).id;
                return ((MePlaybackController) this.target).findOverlay(uuid);
            case 7:
                // Cases 7 and 8 both turn a map entry into an overlay region within the target
                // size.
                return MePlaybackController.toOverlayRegion((Map.Entry) obj, (Size) this.target);
            case 8:
                return MePlaybackController.toOverlayRegion((Map.Entry) obj, (Size) this.target);
            case 9:
                // Scales the target's current text size by the factor and truncates toward zero,
                // e.g. 14.0 × 1.3 = 18.2 gives 18.
                return Integer.valueOf((int) (((RoundedCornersEditText) this.target).getTextSize() * ((Float) obj).floatValue()));
            case 10:
                Optional empty;
                PlayerSnapshot playerSnapshot = (PlayerSnapshot) obj;
                TimelineClip timelineClip = (TimelineClip) this.target;
                // Only clips of type 101 produce an entry; every other type yields
                // Optional.empty().
                if (timelineClip.type == 101) {
                    MapValueMessage mapValueMessage = (MapValueMessage) timelineClip.data;
                    ServiceBundle serviceBundle = (ServiceBundle) playerSnapshot.bundle;
                    String label = timelineClip.label;
                    long startTime = timelineClip.startTime;
                    // Missing primary or secondary labels fall back to the default instance before
                    // conversion, so neither color is computed from a null.
                    LabelProto labelProto = mapValueMessage.primaryLabel;
                    if (labelProto == null) {
                        labelProto = LabelProto.DEFAULT_INSTANCE;
                    }
                    int color = ColorUtils.toColor(labelProto);
                    LabelProto labelProto2 = mapValueMessage.secondaryLabel;
                    if (labelProto2 == null) {
                        labelProto2 = LabelProto.DEFAULT_INSTANCE;
                    }
                    // The last two arguments are the start offset in milliseconds and the sum of
                    // start and end offsets, e.g. offsets of 2 s and 3 s give 2000 and 5000; a
                    // null offset is replaced by the default instance first.
                    PlaybackEntry playbackEntry = new PlaybackEntry(serviceBundle, label, startTime, color, ColorUtils.toColor(labelProto2), playerSnapshot.autoplay, FutureUtils.toDuration(timelineClip.startOffset == null ? ProtoDuration.DEFAULT_INSTANCE : timelineClip.startOffset).toMillis(), FutureUtils.toDuration(timelineClip.startOffset == null ? ProtoDuration.DEFAULT_INSTANCE : timelineClip.startOffset).plus(FutureUtils.toDuration(timelineClip.endOffset == null ? ProtoDuration.DEFAULT_INSTANCE : timelineClip.endOffset)).toMillis());
                    empty = Optional.of(playbackEntry);
                } else {
                    empty = Optional.empty();
                }
                return empty;
            case 11:
                DeviceLocalFile deviceLocalFile = (DeviceLocalFile) obj;
                // The request's source comes from importing the file with the state's media key
                // and content resolver, and its callback is a FileCallback on the same state.
                DownloadRequestBuilder builder = DownloadRequestFactory.create();
                builder.setFile(deviceLocalFile);
                LocalFileState localFileState = (LocalFileState) this.target;
                builder.source = localFileState.importer.importFile(deviceLocalFile, localFileState.mediaKey, localFileState.context.getContentResolver());
                builder.callback = new FileCallback(localFileState, 1);
                return builder.build();
            case 12:
                final ItemKey itemKey = (ItemKey) obj;
                final KeyedSelection selectionState = (KeyedSelection) this.target;
                // A present selection equal to the key always maps to position 0, ahead of both
                // maps.
                if (((Optional) selectionState.selection).isPresent() && ((Optional) selectionState.selection).get().equals(itemKey)) {
                    return 0;
                }
                // Keys of the first map count down from its end; keys of the second map follow after the first map.
                int present = ((Optional) selectionState.selection).isPresent() ? 1 : 0;
                Integer missing = -1;
                // With a present selection and a first map of size 5, index 1 there gives 1 + 5 −
                // 1 − 1 = 4, and index 0 gives 5, the last slot of that block.
                int indexA = (Integer) Map$_EL.getOrDefault(((IndexMap) selectionState.indexMapA).asMap(), itemKey, missing);
                if (indexA != -1) {
                    return present + ((ListInfo) selectionState.indexMapA).size - indexA - 1;
                }
                int indexB = (Integer) Map$_EL.getOrDefault(((IndexMap) selectionState.indexMapB).asMap(), itemKey, missing);
                // Index 2 in the second map gives 2 + 1 + 5 = 8; a key found in neither map yields
                // -1, as does a stored index of -1, since -1 is the lookup default.
                return indexB != -1 ? indexB + (present + ((ListInfo) selectionState.indexMapA).size) : -1;
            case 13:
                ProtoRequest protoRequest = (ProtoRequest) obj;
                // The builder starts from the incoming request; mode becomes 1 when its key equals
                // the target and 2 otherwise, bit 16384 of bitField0_ is set in both cases, and
                // copyOnWrite precedes each write to instance.
                ProtoBuilder builder2 = ProtoRequest.DEFAULT_INSTANCE.createBuilder(protoRequest);
                if (protoRequest.key.equals(this.target)) {
                    builder2.copyOnWrite();
                    ProtoRequest protoRequest2 = (ProtoRequest) builder2.instance;
                    protoRequest2.mode = 1;
                    protoRequest2.bitField0_ |= 16384;
                } else {
                    builder2.copyOnWrite();
                    ProtoRequest protoRequest3 = (ProtoRequest) builder2.instance;
                    protoRequest3.mode = 2;
                    protoRequest3.bitField0_ |= 16384;
                }
                return (ProtoRequest) builder2.build();
            case 14:
                AccountId accountId = (AccountId) obj;
                // Looks up the account-scoped entry point for the given account through the target
                // context and returns what it provides.
                return ((AccountScopedEntry) AccountEntryPoints.get((Context) this.target, AccountScopedEntry.class, accountId)).provide();
            case 15:
                // True only when the input equals the target's id; a null input throws
                // NullPointerException.
                return Boolean.valueOf(((String) obj).equals(((SelectedItem) this.target).id));
            case 16:
                // Ignores the input and returns the target's current config.
                return ((RecompositionCoordinator) this.target).configProvider.getConfig();
            case 17:
                // Saves through the sink and returns the same object, so this branch can sit in a
                // chain without changing the value.
                EditableVideo editableVideo = (EditableVideo) obj;
                ((EditableVideoSink) this.target).saveVideo(editableVideo);
                return editableVideo;
            case 18:
                Object obj3 = this.target;
                // Subscribes the input's observable with a Selector built from the target and 17
                // and a StreamErrorHandler built from 10, and returns whatever subscribe returns.
                return ((SubscriptionTarget) obj).observable.subscribe(new Selector(obj3, 17), new StreamErrorHandler(10));
            case 19:
                final PrefetchEntry prefetchEntry = (PrefetchEntry) obj;
                // The view is looked up by a fixed resource id inside the overlay's content view;
                // findViewById returns null when it is absent, and that null is passed on.
                View findViewById = ((ReelOverlayView) this.target).contentView.findViewById(2131431532);
                return prefetchEntry.attachView(findViewById, new OverlayCallback(this.target, 2));
            default:
                View view = (View) obj;
                OverlayContainer overlayContainer = (OverlayContainer) this.target;
                // The view's drawing rectangle starts in its own coordinates and
                // offsetDescendantRectToMyCoords shifts it into the container's coordinates;
                // Android throws IllegalArgumentException if the view is not a descendant of the
                // container.
                Rect rect = new Rect();
                view.getDrawingRect(rect);
                overlayContainer.offsetDescendantRectToMyCoords(view, rect);
                return rect;
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.switchingField) {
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
