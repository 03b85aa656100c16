package unnamed;

import android.view.animation.Interpolator;

/** An insets animation before API 30: its type mask, interpolator and duration. */
public final class CompatInsetsAnimation {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public CompatInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
