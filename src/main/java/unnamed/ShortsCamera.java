package unnamed;

/** The tag the Shorts camera logs under. */
public final class ShortsCamera {
    public static final String tag = "ShortsCamera";

    private ShortsCamera() {
    }
}
