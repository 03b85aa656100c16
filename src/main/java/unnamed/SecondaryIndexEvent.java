package unnamed;

/** Posted when the entry with this id is added to the offline store's secondary (playlist) index. */
public final class SecondaryIndexEvent {
    public final String id;

    public SecondaryIndexEvent(String id) {
        this.id = id;
    }
}
