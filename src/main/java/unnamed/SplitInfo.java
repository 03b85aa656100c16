package unnamed;

import android.graphics.Rect;

/**
 * The activity's window as MultiCaseFunction case 11 measures it: its current bounds, the largest
 * bounds it could take, and whether it shares the screen in multi-window mode.
 */
public final class SplitInfo {
    public final Rect currentBounds;
    public final Rect maximumBounds;
    public final boolean inMultiWindow;

    private SplitInfo(Rect currentBounds, Rect maximumBounds, boolean inMultiWindow) {
        this.currentBounds = currentBounds;
        this.maximumBounds = maximumBounds;
        this.inMultiWindow = inMultiWindow;
    }

    public static SplitInfo create(Rect currentBounds, Rect maximumBounds, boolean inMultiWindow) {
        return new SplitInfo(currentBounds, maximumBounds, inMultiWindow);
    }
}
