package unnamed;

/** Constants of the Shorts creation code. */
public final class ShortsConstants {
    /** The metadata index that values are put under. */
    public static int index;

    private ShortsConstants() {
    }
}
