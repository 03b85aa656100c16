package unnamed;

/** How a video came to be played offline. */
public enum OfflineModeType {
    OFFLINE_TYPE_UNKNOWN,
    OFFLINE_MODE_TYPE_EMERGENCY_BUFFER,
    OFFLINE_MODE_TYPE_AUTO_OFFLINE;

    /** The type of a protocol enum number; null for a number it does not know. */
    public static OfflineModeType forNumber(Object number) {
        int value = number == null ? 0 : ((Number) number).intValue();
        return value >= 0 && value < values().length ? values()[value] : null;
    }
}
