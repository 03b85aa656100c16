package unnamed;

/** Tells that an item was added to the account's download list: its id. */
public final class DownloadAddedEvent {
    public final String id;

    public DownloadAddedEvent(String id) {
        this.id = id;
    }
}
