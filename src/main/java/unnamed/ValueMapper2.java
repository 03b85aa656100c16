/*
 * Turns one input into a derived value, with the transformation picked by the kind given at
 * construction. Each case casts the input to the type it expects, so a mismatched input throws
 * ClassCastException. The cases read player events, layout rectangles, overlays, counts and the
 * state behind an AccountProvider.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

/** Extractor that maps a value in one of several ways, chosen by {@code kind}. */
public final class ValueMapper2 implements Extractor {
    private final int kind;

    public ValueMapper2(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Used only by kind 7; starts true and is cleared when the event is neither active nor
        // pending.
        boolean z = true;
        switch (this.kind) {
            case 0:
                return CommonHelpers.wrap(obj);
            case 1:
                return CommonHelpers.wrap(obj);
            case 2:
                VisibilityState visibilityState = (VisibilityState) obj;
                // Any state other than HIDDEN, including null, maps to true.
                if (visibilityState == VisibilityState.HIDDEN) {
                    return false;
                }
                return true;
            case 3:
                return Integer.valueOf(((Rect) obj).height());
            case 4:
                return new StageUpdate(((VideoStageEvent) obj).stage, null, false);
            case 5:
                return ((SizeChangeEvent) obj).size.value;
            case 6:
                VideoProgressEvent progressEvent = (VideoProgressEvent) obj;
                return new ProgressSnapshot(progressEvent.current, progressEvent.start, progressEvent.end, progressEvent.buffered);
            case 7:
                PlayerEvent playerEvent = (PlayerEvent) obj;
                if (!playerEvent.isActive() && !playerEvent.isPending()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 8:
                // Kinds 8 to 11 each call get on the provider and pick one field of the
                // ProgressState; 9 and 11 wrap theirs with Optional.of, which throws on a null
                // field.
                return ((ProgressState) ((AccountProvider) obj).get()).identity;
            case 9:
                return Optional.of(((ProgressState) ((AccountProvider) obj).get()).toggle);
            case 10:
                return ((ProgressState) ((AccountProvider) obj).get()).progress;
            case 11:
                return Optional.of(((ProgressState) ((AccountProvider) obj).get()).selection);
            case 12:
                return new PositionInfo(((Integer) obj).intValue(), 3);
            case 13:
                return CommonHelpers.fromCount((Integer) obj);
            case 14:
                // Optional.get throws NoSuchElementException when the input is empty.
                return (PositionSource) ((Optional) obj).get();
            case 15:
                return ((PositionSource) obj).getValue();
            case 16:
                return CommonHelpers.fromIndex((Integer) obj);
            case 17:
                return ((VideoStageEvent) obj).stage.describe();
            case 18:
                // A null overlay gives false, since instanceof is false for null; the default
                // branch does the same for any kind outside 0 to 19.
                return Boolean.valueOf((PlayerOverlay) obj instanceof ControlsOverlay);
            case 19:
                return CommonHelpers.fromIndex((Integer) obj);
            default:
                return Boolean.valueOf((PlayerOverlay) obj instanceof ControlsOverlay);
        }
    }
}
