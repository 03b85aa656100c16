package unnamed;

/** Reads the settings the quality and playback screens act on. */
public final class SettingsHelper {
    private SettingsHelper() {
    }

    /**
     * The quality setting the state holds: the effective one once the quality policy was applied
     * (bit 8192), the selected one otherwise.
     */
    public static int resolveValue(VideoQualityState state, Object config) {
        return (state.bits & 8192) != 0 ? state.effectiveSetting : state.selectedSetting;
    }

    /** Whether the session ends: its settings turn the feature off. */
    public static boolean shouldRelease(ClockSource clock, ExecutorSource executor, SettingsProto settings) {
        return !settings.enabled;
    }
}
