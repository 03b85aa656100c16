package unnamed;

/** The sound settings effects are loaded for. */
public class AudioConfig {
    public boolean useHighSampleRate;
}
