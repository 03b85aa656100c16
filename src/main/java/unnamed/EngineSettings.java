package unnamed;

/** The media engine's settings shared by every engine made after they are set. */
public final class EngineSettings {
    public static final EngineSettings INSTANCE = new EngineSettings();
    public ShortsAudioConfig audioConfig;
}
