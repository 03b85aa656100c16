package unnamed;

/** An event for a key (such as the id of a video). */
public final class KeyedEvent {
    public final String key;

    public KeyedEvent(String key) {
        this.key = key;
    }
}
