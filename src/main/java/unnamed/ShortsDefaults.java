package unnamed;

/** Default values of a Shorts project's items. */
public final class ShortsDefaults {
    /** The audio item of a project that has none. */
    public static final ShortsAudioItem defaultAudio = new ShortsAudioItem();

    private ShortsDefaults() {
    }
}
