package unnamed;

/** Reads the settings the quality and playback screens act on. */
public final class SettingsHelper {
    public android.content.SharedPreferences preferences;
    /** The settings store, made when first read. */
    public LazyValue settingsStore;

    private SettingsHelper() {
    }

    public SettingsHelper(android.content.SharedPreferences preferences, LazyValue settingsStore) {
        this.preferences = preferences;
        this.settingsStore = settingsStore;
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
