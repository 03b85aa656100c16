package unnamed;

/** The kinds of location events. */
public enum LocationEventType {
    UPDATED_LOCATION,
    PERMISSION_DENIED
}
