package unnamed;

/** What an offline menu action does to an entry. */
public enum OfflineAction {
    OFFLINE_PAUSE,
    OFFLINE_RESUME,
    OFFLINE_REMOVE
}
