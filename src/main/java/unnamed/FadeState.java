/*
 * Holds the mutable state of one fade: its animator, interpolator, bounds, alpha, visibility data
 * and shown flag.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Rect;

public class FadeState {
    public Object alpha;
    /**
     * FadeAnimatorListener sets this back to null when this same animator ends.
     */
    public ValueAnimator animator;
    public final Rect bounds = new Rect();
    public TimeInterpolator interpolator;
    public Object visibilityState;
    public boolean shown;

    public void applyBounds() {
    }

    public boolean isShown() {
        return shown;
    }
}
