package unnamed;

/** A request for the entry stored under a key; kind tells which store's entry it is. */
public final class KeyRequest {
    public final String key;
    public final int kind;

    public KeyRequest(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}
