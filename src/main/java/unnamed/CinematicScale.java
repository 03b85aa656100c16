package unnamed;

/** How much the cinematic lighting grows past the player: the primary scale for the height, the secondary for the width. */
public final class CinematicScale {
    public final float primaryScale;
    public final float secondaryScale;

    public CinematicScale(float primaryScale, float secondaryScale) {
        this.primaryScale = primaryScale;
        this.secondaryScale = secondaryScale;
    }
}
