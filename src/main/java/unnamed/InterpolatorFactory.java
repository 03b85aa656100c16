package unnamed;

import android.view.animation.PathInterpolator;

/** Builds the interpolators the animations use. */
public final class InterpolatorFactory {
    private InterpolatorFactory() {
    }

    /** A cubic Bezier easing curve through (0, 0), the two control points and (1, 1). */
    public static PathInterpolator cubicBezier(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }
}
