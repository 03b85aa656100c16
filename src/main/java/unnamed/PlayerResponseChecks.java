package unnamed;

/**
 * Reads the player response's playback settings for the Shorts sleep timer. A video that keeps
 * playing in the background locks the timer's pause on backgrounding; one that keeps playing in
 * picture-in-picture locks its pause on a lifecycle pause. Missing settings read as the default
 * message (nothing locked).
 */
public final class PlayerResponseChecks {
    private PlayerResponseChecks() {}

    private static PlaybackSettingsProto settings(Object response) {
        DevicePlayerConfigProto config = response == null ? null : ((DeviceContextHolder) response).getPlayerConfig();
        PlaybackSettingsProto settings = config == null ? null : config.playbackSettings;
        return settings == null ? PlaybackSettingsProto.DEFAULT_INSTANCE : settings;
    }

    public static boolean isPauseLocked(Object response) {
        return settings(response).backgroundPlayEnabled;
    }

    public static boolean isResumeLocked(Object response) {
        return settings(response).pipEnabled;
    }
}
