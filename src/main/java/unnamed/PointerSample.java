package unnamed;

import android.graphics.PointF;

import j$.util.Optional;

/**
 * One sample of the pointers of a gesture on the editor preview: how many pointers are down, where
 * the first one is, where the second one is (when there is one), whether it lies over the trash
 * can, and how many pixels one unit of distance covers.
 */
public final class PointerSample {
    public final int pointerCount;
    public final PointF position;
    public final Optional secondary;
    public final boolean trashCanHighlight;
    public final double scale;

    public PointerSample(int pointerCount, PointF position, Optional secondary, boolean trashCanHighlight, double scale) {
        this.pointerCount = pointerCount;
        this.position = position;
        this.secondary = secondary;
        this.trashCanHighlight = trashCanHighlight;
        this.scale = scale;
    }
}
