package unnamed;

/** How much of a view shows, as the fraction of it on screen. */
public enum VisibilityLevel {
    FULL(1.0),
    THREE_QUARTER(0.75),
    HALF(0.5),
    QUARTER(0.25),
    NONE(0.0);

    public final double fraction;

    VisibilityLevel(double fraction) {
        this.fraction = fraction;
    }
}
