package unnamed;

/** The audio config of the Shorts media engine, logged under its category. */
public class ShortsAudioConfig {
    public final LogCategory category;

    public ShortsAudioConfig(LogCategory category) {
        this.category = category;
    }
}
