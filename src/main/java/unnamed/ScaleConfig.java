package unnamed;

/**
 * How the player scales a reel under its overlay: a scale mode, or the stream of overlay states
 * that drives the scaling together with the mode config it applies.
 */
public class ScaleConfig {
    public final ScaleMode mode;
    public final Object stream;
    public final ModeConfig state;

    ScaleConfig(ScaleMode mode, Object stream, ModeConfig modeConfig) {
        this.mode = mode;
        this.stream = stream;
        this.state = modeConfig;
    }

    public static ScaleConfigBuilder builder() {
        return new ScaleConfigBuilder();
    }

    /** A config that scales by the mode alone. */
    public static ScaleConfig of(ScaleMode mode) {
        return new ScaleConfig(mode, null, null);
    }
}
