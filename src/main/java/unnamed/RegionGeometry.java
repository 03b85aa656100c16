package unnamed;

import android.graphics.Point;
import android.graphics.RectF;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Places a player region inside a frame. A placement is {left, top, width, height} in pixels: the
 * player, at the target size, is centred in the frame, and the region takes its share of it.
 */
public final class RegionGeometry {
    private RegionGeometry() {
    }

    /** The bounds ordered and held inside the player, 0 to 1 on each side. */
    public static RectF toRegionBounds(RectF bounds) {
        RectF region = new RectF(bounds);
        region.sort();
        region.intersect(0f, 0f, 1f, 1f);
        return region;
    }

    /**
     * For example, a region (0.5, 0, 1, 0.5) of a 100 x 50 player centred in a 200 x 50 frame
     * gives {100, 0, 50, 25}.
     */
    public static float[] fitToFrame(RectF region, int frameWidth, int frameHeight, Point target) {
        float playerLeft = (frameWidth - target.x) / 2f;
        float playerTop = (frameHeight - target.y) / 2f;
        return new float[] {
            playerLeft + region.left * target.x,
            playerTop + region.top * target.y,
            region.width() * target.x,
            region.height() * target.y,
        };
    }

    /** Sizes the view to the placement and moves it to the placement's corner. */
    public static void applyTransform(View view, float[] placement) {
        Size size = toSize(placement);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new FrameLayout.LayoutParams(size.getWidth(), size.getHeight());
        } else {
            params.width = size.getWidth();
            params.height = size.getHeight();
        }
        view.setLayoutParams(params);
        applyMeasuredTransform(view, placement);
    }

    /** Moves a view whose size its own measuring sets to the placement's corner. */
    public static void applyMeasuredTransform(View view, float[] placement) {
        view.setTranslationX(placement[0]);
        view.setTranslationY(placement[1]);
    }

    public static Size toSize(float[] placement) {
        return new Size(Math.round(placement[2]), Math.round(placement[3]));
    }
}
