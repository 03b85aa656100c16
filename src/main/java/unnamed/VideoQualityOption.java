package unnamed;

/** The video quality setting a user chose, by its number in the settings messages. */
public enum VideoQualityOption {
    VIDEO_QUALITY_SETTING_UNKNOWN(0),
    VIDEO_QUALITY_SETTING_DATA_SAVER(2);

    public final int number;
    /** The same as number. */
    public final int value;

    VideoQualityOption(int number) {
        this.number = number;
        this.value = number;
    }

    /** The setting with the number; null for a number no setting has. */
    public static VideoQualityOption forNumber(int number) {
        for (VideoQualityOption option : values()) {
            if (option.number == number) {
                return option;
            }
        }
        return null;
    }
}
