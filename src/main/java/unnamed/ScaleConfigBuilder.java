package unnamed;

/** Builds a ScaleConfig driven by a stream of overlay states and a mode config. */
public class ScaleConfigBuilder {
    public Object stream;
    public ModeConfig modeConfig;

    public ScaleConfig build() {
        return new ScaleConfig(ScaleMode.SMART_SCALE, stream, modeConfig);
    }
}
