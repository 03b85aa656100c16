/*
 * Tests a value in one of nine ways chosen by `kind`, reading the two captured objects `first` and
 * `second` as whatever types that kind expects. Every cast in `test` therefore depends on the
 * constructor having been given objects that match the kind. Kind 2 has a side effect: a passing
 * test also removes the request from the shared registry. The `and`, `or` and `negate` switches
 * have no cases, so every kind uses the default Predicate combinators.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Size;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class FilterPredicate4 implements Predicate {
    private final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 0 form: `first` holds the segment being moved and `second` its Z-index range.
     */
    public FilterPredicate4(MapEntryMessage primaryVideoSegment, ambq range, int i) {
        this.kind = i;
        this.first = primaryVideoSegment;
        this.second = range;
    }

    @Override
    public final Predicate and(Predicate other) {
        switch (this.kind) {
        }
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate or(Predicate other) {
        switch (this.kind) {
        }
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
        }
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Keeps each segment other than the one in `first` whose Z index passes `h` on the
                // range; excluding it by ID keeps the moved segment out of the shift.
                MapEntryMessage seg = (MapEntryMessage) obj;
                return seg.id != ((MapEntryMessage) this.first).id && ((ambq) this.second).h(seg.zIndex);
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                int i = ViewportMath.DEFAULT;
                // If the entry's matrix cannot be inverted, `matrix` stays the identity it was
                // created as, and the point is tested unmapped.
                Matrix matrix = new Matrix();
                ((Matrix) entry.getValue()).invert(matrix);
                Size size = (Size) this.first;
                float outputAspectRatio = (float) size.getWidth() / size.getHeight();
                PointF position = (PointF) this.second;
                // Both axes are divided by the height, so x spans minus to plus the aspect ratio
                // and y spans -1 to 1; for 1920x1080 the centre (960, 540) gives 0.889*2 - 1.778 =
                // 0 and 0.5*2 - 1 = 0.
                float x = position.x / size.getHeight();
                float y = position.y / size.getHeight();
                float[] array = {x + x - outputAspectRatio, y + y + -1.0f};
                matrix.mapPoints(array);
                PointF position2 = new PointF(array[0], array[1]);
                // True when the point, mapped back through the inverse, lands in the square from
                // -1 to 1 on both axes.
                return position2.x >= -1.0f && position2.x <= 1.0f && position2.y >= -1.0f && position2.y <= 1.0f;
            case 2:
                // The lookup and the removal happen under the registry lock, so the request cannot
                // change between the check and the remove; a missing request or a different tag
                // leaves the map untouched and yields false.
                synchronized (((PreloadRegistry) this.second).lock) {
                    String videoId = (String) obj;
                    PreloadRequest preloadRequest = (PreloadRequest) ((PreloadRegistry) this.second).requests.get(videoId);
                    if (preloadRequest == null || !TextUtils.equals(preloadRequest.tag, (CharSequence) this.first)) {
                        return false;
                    }
                    ((PreloadRegistry) this.second).requests.remove(videoId);
                    return true;
                }
            case 3:
                UserInteraction userInteraction = (UserInteraction) obj;
                return !((alxl) this.first).contains(userInteraction) && !((InteractionTracker) this.second).hasSeen(userInteraction);
            case 4:
                TypedItem item = (TypedItem) obj;
                // An item passes as a primary type when `second` is empty or lists its type;
                // otherwise it must be a secondary type under the same rule with `first`. An empty
                // set means no restriction.
                if (!TypeRegistry.primaryTypes().contains(item.type)
                        || (!((Set) this.second).isEmpty() && !((Set) this.second).contains(item.type))) {
                    if (!TypeRegistry.secondaryTypes().contains(item.type)) {
                        return false;
                    }
                    if (!((Set) this.first).isEmpty() && !((Set) this.first).contains(item.type)) {
                        return false;
                    }
                }
                return true;
            case 5:
                FormatStreamModel formatStream = (FormatStreamModel) obj;
                return FormatSelector.isSupported((FormatConstraints) this.second, formatStream, (TrackFormat[]) this.first);
            case 6:
                TrackEntry captionTrack = (TrackEntry) obj;
                // `first` must match the track ID, or the alternate ID when the config has a
                // default track.
                if (!captionTrack.id.equals(this.first)) {
                    if (!((CaptionConfig) this.second).hasDefaultTrack() || !captionTrack.alternateId.equals(this.first)) {
                        return false;
                    }
                }
                return true;
            case 7:
                PlayerFlags flags = (PlayerFlags) obj;
                return !((Set) this.first).contains(flags.key) && !((FlagFilter) this.second).excludedKeys.contains(flags.key) && !((FlagFilter) this.second).hiddenKeys.contains(flags.key);
            default:
                PlayerFlags otherFlags = (PlayerFlags) obj;
                int i2 = FlagRegistry.DEFAULT;
                return !((List) this.second).contains(otherFlags.key) && Collection$_EL.stream((Collection) this.first).noneMatch(new CaseMatchPredicate(otherFlags, 12));
        }
    }

    /**
     * The argument order differs here: `second` comes before `first`, unlike the kind 0
     * constructor.
     */
    public FilterPredicate4(Object second, Object first, int i) {
        this.kind = i;
        this.second = second;
        this.first = first;
    }
}
