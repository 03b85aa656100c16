package unnamed;

/** How a video came to be played offline. */
public enum OfflineModeType {
    OFFLINE_TYPE_UNKNOWN,
    OFFLINE_MODE_TYPE_EMERGENCY_BUFFER,
    OFFLINE_MODE_TYPE_AUTO_OFFLINE
}
