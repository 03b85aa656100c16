package unnamed;

import android.graphics.Rect;

import java.util.function.Supplier;

/**
 * Tries to snap one edge of an element to the guideline inset by axisRange from the view's edge:
 * 1 the left edge, 0 the right, 2 the top, 3 the bottom.
 */
public final class GuidelineCandidate implements Supplier {
    private final OptionalHelper guides;
    private final Rect bounds;
    private final float axisRange;
    private final int threshold;
    private final int kind;

    public GuidelineCandidate(OptionalHelper guides, Rect bounds, float axisRange, int threshold, int kind) {
        this.guides = guides;
        this.bounds = bounds;
        this.axisRange = axisRange;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return guides.snapX(bounds.left, axisRange, threshold, kind);
            case 0:
                return guides.snapX(bounds.right, 1f - axisRange, threshold, kind);
            case 2:
                return guides.snapY(bounds.top, axisRange, threshold, kind);
            default:
                return guides.snapY(bounds.bottom, 1f - axisRange, threshold, kind);
        }
    }
}
