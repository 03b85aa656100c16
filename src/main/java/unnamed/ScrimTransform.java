package unnamed;

/** How the scrim's circle is stretched into an ellipse: scales and translations keeping its centre fixed. */
public final class ScrimTransform {
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;

    public ScrimTransform(float scaleX, float scaleY, float translateX, float translateY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
    }
}
