/*
 * Value pair of width and height, default 16 by 9.
 */
package unnamed;

/** A width-to-height shape, compared by both sides. */
public final class Aspect {
    public static final Aspect DEFAULT = new Aspect(16.0F, 9.0F);
    public final float width;
    public final float height;

    public Aspect(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares both sides with ==, so 16:9 and 32:18 are different aspects even though their
        // ratio is the same.
        return obj instanceof Aspect && ((Aspect) obj).width == width && ((Aspect) obj).height == height;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(width) * 31 + Float.floatToIntBits(height);
    }
}
