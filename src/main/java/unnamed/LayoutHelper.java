package unnamed;

import android.graphics.Point;
import android.view.View;

interface LayoutHelper {

    int getViewStart(View view);

    int getViewEnd(View view);

    int getChildCount();

    int getItemCount();

    /**
     * childIndex is expected within 0 to getChildCount() minus one.
     */
    View getChildAt(int childIndex);

    /** The part of the time bar that is shown. */
    Viewport getViewport();

    /** Writes the scrub point's position into point. */
    void readOffset(Point point);
}
