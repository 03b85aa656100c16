package unnamed;

/** Reads the typed configs out of the holders that carry them, falling back to the defaults. */
public final class FlagUtil {
    private FlagUtil() {
    }

    public static DeviceConfig deviceConfig(DeviceContextHolder holder) {
        Object config = holder.getConfig();
        return config instanceof DeviceConfig ? (DeviceConfig) config : DeviceConfig.DEFAULT;
    }

    public static FlagConfig flagConfig(ExperimentConfig config) {
        return config.flags instanceof FlagConfig ? (FlagConfig) config.flags : new FlagConfig();
    }

    /** Whether the engagement panels may show over the player in landscape. */
    public static boolean isLandscapeOverlayEnabled(DeviceContextHolder holder) {
        return deviceConfig(holder).landscapeOverlayEnabled;
    }

    public static boolean isEnabled(ExperimentFlags flags) {
        return flags.isEnabled();
    }

    public static boolean shouldInitOnExecutor(ExperimentConfig config) {
        return flagConfig(config).initOnExecutor;
    }
}
