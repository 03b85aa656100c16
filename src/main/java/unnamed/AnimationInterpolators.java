package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Shared animation curves; STANDARD eases out of rest and into the end (the standard easing curve). */
public final class AnimationInterpolators {
    public static final Interpolator STANDARD = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);

    private AnimationInterpolators() {
    }
}
