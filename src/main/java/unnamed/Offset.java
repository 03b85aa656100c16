package unnamed;

import android.graphics.PointF;

/** A move in view pixels. */
public final class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The move from the point from to the point to. */
    public static Offset of(PointF to, PointF from) {
        return new Offset(to.x - from.x, to.y - from.y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).x == x && ((Offset) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y);
    }

    @Override
    public String toString() {
        return "Offset{x=" + x + ", y=" + y + "}";
    }
}
