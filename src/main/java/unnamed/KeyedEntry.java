package unnamed;

/** A stored message under its key, with the status it is written with. */
public class KeyedEntry {
    public final LazyValue message;
    public final String key;
    public final Object status;

    public KeyedEntry(LazyValue message, String key, Object status) {
        this.message = message;
        this.key = key;
        this.status = status;
    }
}
