/*
 * Smooth scroller that snaps the target to the top (-1 is SNAP_TO_START) and returns a fixed 250
 * ms time for any scroll distance.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;

final class ShortSmoothScroller extends LinearSmoothScroller {
    @Override
    protected final int getVerticalSnapPreference() {
        return -1;
    }

    @Override
    protected final int calculateTimeForScrolling(int dx) {
        return 250;
    }

    public ShortSmoothScroller(Context context) {
        super(context);
    }
}
