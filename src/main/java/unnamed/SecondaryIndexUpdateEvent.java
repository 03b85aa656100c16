package unnamed;

/** Posted when the entry with this id changes in the offline store's secondary (playlist) index. */
public final class SecondaryIndexUpdateEvent {
    public final String id;

    public SecondaryIndexUpdateEvent(String id) {
        this.id = id;
    }
}
