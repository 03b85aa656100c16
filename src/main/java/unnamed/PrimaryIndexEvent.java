package unnamed;

/** Posted when the entry with this id changes in the offline store's primary (video) index. */
public final class PrimaryIndexEvent {
    public final String id;

    public PrimaryIndexEvent(String id) {
        this.id = id;
    }
}
