package unnamed;

import android.graphics.PointF;
import android.util.SizeF;
import j$.util.Optional;

/** The change a gesture made to an element: translation, rotation in degrees and scale, each empty when unchanged. */
public final class MotionTransform {
    public static final SizeF IDENTITY_SCALE = new SizeF(1f, 1f);
    public static final Offset ZERO_TRANSLATION = new Offset(0f, 0f);

    public final Optional translation;
    public final Optional rotation;
    public final Optional scale;

    public MotionTransform(Optional translation, Optional rotation, Optional scale) {
        this.translation = translation;
        this.rotation = rotation;
        this.scale = scale;
    }

    public static MotionTransform empty() {
        return new MotionTransform(Optional.empty(), Optional.empty(), Optional.empty());
    }

    /** The angle in radians of the line from a to b. */
    public static double angle(PointF a, PointF b) {
        return Math.atan2(b.y - a.y, b.x - a.x);
    }

    /** The point halfway between the two pointers, which a two-pointer gesture moves. */
    public static PointF delta(PointF a, PointF b) {
        return new PointF((a.x + b.x) / 2f, (a.y + b.y) / 2f);
    }

    public static float distance(PointF a, PointF b) {
        return (float) Math.hypot(b.x - a.x, b.y - a.y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MotionTransform)) {
            return false;
        }
        MotionTransform that = (MotionTransform) other;
        return translation.equals(that.translation) && rotation.equals(that.rotation) && scale.equals(that.scale);
    }

    @Override
    public int hashCode() {
        return ((translation.hashCode() * 1000003) ^ rotation.hashCode()) * 1000003 ^ scale.hashCode();
    }

    @Override
    public String toString() {
        return "MotionTransform{translation=" + translation + ", rotation=" + rotation + ", scale=" + scale + "}";
    }
}
