package unnamed;

/** How far a playlist sync got: all of it, part of it, or none. */
public enum SyncStatus {
    SUCCESS_FULLY_COMPLETE,
    SUCCESS_PARTIALLY_COMPLETE,
    FAILURE
}
