/*
 * Combines four values into one, with the mode fixed at construction. Mode 0 computes a top band
 * and left and right side regions around a root bound, optionally widened by a cutout, using the
 * display width from the host's context; any other mode returns how far the overlay's content
 * bottom sits above a measured height, or 0 when it has no content view or the state flag check
 * fails.
 */
package unnamed;

import android.graphics.Rect;

/** Four-argument functions for cinematic layout, selected by mode. */
public final class CinematicRectPairFunction implements bbfp {
    private final int mode;
    public final Object host;

    public CinematicRectPairFunction(Object host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object a(Object baseRegion, Object delta, Object supportsCinematicVideo, Object isCinematicContainer) {
        if (this.mode != 0) {
            Integer measuredHeight = (Integer) baseRegion;
            Boolean desiredTabletMode = (Boolean) delta;
            Boolean hasRegion = (Boolean) supportsCinematicVideo;
            Boolean isCollapsed = (Boolean) isCinematicContainer;
            ReelOverlayView overlayView = (ReelOverlayView) this.host;
            return overlayView.contentView != null && ReelOverlayView.resolveStateFlags(desiredTabletMode, hasRegion, isCollapsed) ? measuredHeight - overlayView.contentView.getBottom() : 0;
        }
        int baseLeft;
        int regionLeft;
        Rect closestRootBound = (Rect) baseRegion;
        int cutoutWidth = (Integer) delta;
        Rect rootBound = (Rect) supportsCinematicVideo;
        boolean hasCutout = (Boolean) isCinematicContainer;
        // With a cutout, the base left edge moves left by the cutout width; regionLeft is the same
        // in both cases.
        if (hasCutout) {
            baseLeft = rootBound.left - cutoutWidth;
            regionLeft = closestRootBound.left;
        } else {
            baseLeft = rootBound.left;
            regionLeft = closestRootBound.left;
        }
        int sideSum = baseLeft + regionLeft;
        // Example without a cutout: root left 0, width 1000, region left 50 and cutout width 0
        // give sideSum 50 and leftMax 1050.
        int leftMax = rootBound.width() + sideSum + cutoutWidth;
        Rect leftRect = new Rect(sideSum, 0, leftMax, closestRootBound.top);
        int screenSpan = ((android.content.Context) ((CinematicRectCalculator) this.host).context).getResources().getDisplayMetrics().widthPixels + closestRootBound.left + closestRootBound.right;
        Rect rightRect;
        // Both right rects have zero height; only their horizontal spans differ.
        if (hasCutout) {
            rightRect = new Rect(sideSum, 0, screenSpan - sideSum - cutoutWidth, 0);
        } else {
            rightRect = new Rect(sideSum + rootBound.width(), 0, screenSpan - leftMax, 0);
        }
        return new SideRegionData(closestRootBound.top, leftRect, rightRect);
    }
}
