package unnamed;

import android.graphics.Rect;

/** The regions beside cinematic content: the top edge, and the rects to its left and right. */
public final class SideRegionData {
    public final int top;
    public final Rect leftRect;
    public final Rect rightRect;

    public SideRegionData(int top, Rect leftRect, Rect rightRect) {
        this.top = top;
        this.leftRect = leftRect;
        this.rightRect = rightRect;
    }
}
