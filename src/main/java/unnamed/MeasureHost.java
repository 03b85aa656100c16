package unnamed;

import android.view.View;

/**
 * Holds a view that is measured by hand, off the normal layout pass; a ratio-sized view is
 * widthRatio times as wide as it is high.
 */
public class MeasureHost {
    public View view;
    public float widthRatio;

    /** Lays the view out at the size it was just measured to. */
    public void afterMeasure() {
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
