package unnamed;

import android.view.animation.Interpolator;
import java.util.function.Function;

/**
 * Turns interval tick n (from 0) into the interpolated progress of frame n + 1 of frameCount, so
 * the last tick gives the interpolation of 1.0.
 */
public final class TickFractionMapper implements Function {
    private final Interpolator interpolator;
    private final long frameCount;
    private final int kind;

    public TickFractionMapper(Interpolator interpolator, long frameCount, int kind) {
        this.interpolator = interpolator;
        this.frameCount = frameCount;
        this.kind = kind;
    }

    @Override
    public Object apply(Object tick) {
        float linear = Math.min(1.0f, (((Long) tick).longValue() + 1) / (float) frameCount);
        return Float.valueOf(interpolator.getInterpolation(linear));
    }
}
