package unnamed;

/** The scrim's circle: its radius in pixels and its centre as fractions of the root's width and height. */
public final class ScrimCircle {
    public final float radius;
    public final float centerX;
    public final float centerY;

    public ScrimCircle(float radius, float centerX, float centerY) {
        this.radius = radius;
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
