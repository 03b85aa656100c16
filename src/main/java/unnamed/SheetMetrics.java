package unnamed;

import android.graphics.Rect;

/** Where a sheet stands on screen: its bounds, its expanded offset and its wrap-content offset. */
public interface SheetMetrics {
    /** Top offset at which the sheet just wraps its content. */
    int wrapContentOffset();

    Rect currentBounds();

    /** Top offset of the sheet when expanded. */
    int currentOffset();
}
