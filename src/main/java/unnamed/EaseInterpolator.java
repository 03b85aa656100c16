package unnamed;

import android.animation.TimeInterpolator;

/** Eases in and out: slow at both ends, fastest in the middle (a cosine curve). */
public final class EaseInterpolator implements TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        return (float) (1.0 - Math.cos(input * Math.PI)) / 2.0f;
    }
}
