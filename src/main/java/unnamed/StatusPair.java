package unnamed;

/** A status flag paired with the object it is about. */
public final class StatusPair {
    public final boolean active;
    public final Object payload;

    public StatusPair(boolean active, Object payload) {
        this.active = active;
        this.payload = payload;
    }
}
