/*
 * Variant 0 computes a pixel height from a ratio, a flag and a Rect. Any other variant treats its
 * arguments as a stream and two ImmutableSets, filters the stream by both sets, flat-maps it and
 * taps it with BrowseFunction.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.common.collect.ImmutableSet;

public final class PanelHeightCalculator implements ThreeArgFunction {
    private final int variant;
    public final Object sheet;
    public final Object anchorView;

    public PanelHeightCalculator(Object obj, Object obj2, int i) {
        this.variant = i;
        this.sheet = obj;
        this.anchorView = obj2;
    }

    @Override
    public final Object compute(Object obj, Object obj2, Object obj3) {
        if (this.variant != 0) {
            return ((FooterBinder) obj).filterBy(new SetFilter((ImmutableSet) obj2, 4)).filterBy(new SetFilter((ImmutableSet) obj3, 5)).flatMapWith(new BrowseFunction(this.sheet, 3)).onEach(new BrowseFunction(this.anchorView, 2));
        }
        double doubleValue = ((Double) obj).doubleValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        int height = ((Rect) obj3).height();
        DisplayMetrics displayMetrics = ((View) this.anchorView).getContext().getResources().getDisplayMetrics();
        // Stays 0 when the display metrics are null, or when, without the flag, the Rect is
        // shorter than the sheet's minHeight.
        int i = 0;
        if (displayMetrics != null) {
            int scaledHeight = (int) (height * doubleValue);
            if (booleanValue) {
                i = scaledHeight;
            } else {
                PanelSizeStateHolder panelSizeStateHolder = (PanelSizeStateHolder) this.sheet;
                // E.g. with height 1200, ratio 0.34 and minHeight 1050, the scaled 408 leaves 792,
                // which is below the minimum, so 150 is returned; height 2000 gives 680 because
                // 1320 remains.
                int i2 = height - scaledHeight;
                int width = panelSizeStateHolder.minHeight;
                if (height >= width) {
                    i = i2 < width ? height - width : scaledHeight;
                }
            }
        }
        return i;
    }
}
