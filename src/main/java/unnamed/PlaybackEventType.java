package unnamed;

/** The playback events a survey can be shown on. */
public enum PlaybackEventType {
    SURVEY_DISPLAY_TRIGGER_PLAYBACK_EVENT_UNSPECIFIED(0),
    SURVEY_DISPLAY_TRIGGER_PLAYBACK_EVENT_PLAYBACK_FINISH(1);

    public final int number;

    PlaybackEventType(int number) {
        this.number = number;
    }

    /** The type of that number; null for an unknown one. */
    public static PlaybackEventType forNumber(int number) {
        for (PlaybackEventType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
