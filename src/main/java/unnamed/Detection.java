package unnamed;

/**
 * How the editor snaps a moved element: whether guidelines show at all, the snap distance in units
 * (times a sample's pixels per unit), the inset of the edge guidelines as fractions of the view
 * (xOffset, yOffset), and the angle step and tolerance, in degrees, that rotations snap to.
 */
public final class Detection {
    public final boolean visible;
    public final double scale;
    public final float xOffset;
    public final float yOffset;
    public final int snapStep;
    public final int snapTolerance;

    public Detection(boolean visible, double scale, float xOffset, float yOffset, int snapStep, int snapTolerance) {
        this.visible = visible;
        this.scale = scale;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.snapStep = snapStep;
        this.snapTolerance = snapTolerance;
    }
}
