package unnamed;

/** Reads the typed configs out of the holders that carry them, falling back to the defaults. */
public final class FlagUtil {
    /** Whether playback resumes when the activity starts in multi-window: the section's switch. */
    public static boolean isMultiWindowResumeEnabled(FeatureConfig config) {
        return config != null && config.isEnabled();
    }
    /** Whether responses are kept in the store: the config's switch. */
    public static boolean isResponseStoreEnabled(FeatureConfig config) {
        return config != null && config.isEnabled();
    }

    private FlagUtil() {
    }

    /** Whether the player uses its other playback overlay: the player config's switch. */
    public static boolean useAlternatePlaybackOverlay(ConfigProvider configProvider) {
        return ProtoParcels.getPlayerConfig(configProvider).alternatePlaybackOverlay;
    }

    /** Whether subtitles are fetched ahead: the player config's switch. */
    public static boolean isSubtitlePrefetchEnabled(ConfigProvider configProvider) {
        return ProtoParcels.getPlayerConfig(configProvider).subtitlePrefetch;
    }

    /** Whether the subtitle choice is kept: the player config's switch. */
    public static boolean isSubtitlePersistenceEnabled(ConfigProvider configProvider) {
        return ProtoParcels.getPlayerConfig(configProvider).subtitlePersistence;
    }

    /** Whether either flag is on. */
    public static boolean anyEnabled(FlagValue first, FlagValue second) {
        return first.isEnabled() || second.isEnabled();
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

    /** Screens whose smaller side is at least 600dp take the large layout. */
    public static boolean isLargeScreen(android.content.res.Configuration configuration) {
        return configuration.smallestScreenWidthDp >= 600;
    }

    /** Whether the visual elements of the responses shown are logged. */
    public static boolean isTrackingEnabled(DeviceContextHolder holder) {
        return deviceConfig(holder).visualElementTrackingEnabled;
    }

    public static DeviceConfig deviceInfo(DeviceContextHolder holder) {
        return deviceConfig(holder);
    }

    /** The spoken name of the header logo. */
    public static String getContentDescription(DeviceContextHolder holder, android.content.Context context) {
        return context.getString(R.string.header_logo_description);
    }

    /** The logger's own flags. */
    public static YawLogger flags(YawLogger log) {
        return log;
    }

    public static boolean isEnabled(ExperimentFlags flags) {
        return flags.isEnabled();
    }

    public static boolean shouldInitOnExecutor(ExperimentConfig config) {
        return flagConfig(config).initOnExecutor;
    }

    public static ActivityFlags fromActivity(android.app.Activity activity) {
        return ActivityFlags.create(activity);
    }

    /** The feature section of the store's config; the default (off) when it holds none. */
    public static FeatureConfig from(ConfigStore store) {
        FeatureConfig config = ((AppConfig) store.getConfig()).featureConfig;
        return config != null ? config : FeatureConfig.DEFAULT;
    }

    /** Sets out to the largest rect of the ratio that fits inside bounds, centred in it. */
    public static void fitToRatio(float ratio, android.graphics.Rect bounds, android.graphics.Rect out) {
        int width = bounds.width();
        int height = bounds.height();
        if (width > height * ratio) {
            width = Math.round(height * ratio);
        } else {
            height = Math.round(width / ratio);
        }
        int left = bounds.centerX() - width / 2;
        int top = bounds.centerY() - height / 2;
        out.set(left, top, left + width, top + height);
    }

    /** As fitToRatio, with the ratio first held between 0.44 and 2.25. */
    public static void fitToClampedRatio(float ratio, android.graphics.Rect bounds, android.graphics.Rect out) {
        fitToRatio(MathUtil.clamp(ratio, 0.44f, 2.25f), bounds, out);
    }
}
