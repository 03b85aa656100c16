package unnamed;

/** The video quality the user chose for playback; its number is the one stored in the settings. */
public enum VideoQualitySetting {
    VIDEO_QUALITY_SETTING_UNKNOWN(0),
    VIDEO_QUALITY_SETTING_DATA_SAVER(2);

    public final int number;

    VideoQualitySetting(int number) {
        this.number = number;
    }

    /** The setting of the number; null for a number this build does not know. */
    public static VideoQualitySetting forNumber(int number) {
        for (VideoQualitySetting setting : values()) {
            if (setting.number == number) {
                return setting;
            }
        }
        return null;
    }
}
