package unnamed;

import android.graphics.Rect;

/** Combines a panel's two layout streams into its bounds; kind picks how. */
public final class RectCombiner implements Extractor {
    private final Observable2 first;
    private final Observable2 second;
    private final int kind;

    public RectCombiner(Observable2 first, Observable2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 1:
                // The panel reaches from the top of its sheet (first) to the bottom of its anchor
                // (second), as wide as the anchor.
                return Observable2.combineLatest(first, second, (java.util.function.BiFunction<Rect, Rect, Rect>) (sheet, anchor) -> new Rect(anchor.left, sheet.top, anchor.right, anchor.bottom));
            default:
                throw new UnsupportedOperationException("RectCombiner has no case " + kind);
        }
    }
}
