package unnamed;

/** Builder of a lite message (protobuf-lite's GeneratedMessageLite.Builder, renamed). */
public class anxn {
    private final anxv defaultInstance;
    /** The message being built; typed loosely so each message's callers cast it to their type. */
    public Object instance;
    private boolean built;

    public anxn(anxv defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.copy();
    }

    /** Makes the message being built private to this builder before a field is set. */
    public final void copyOnWrite() {
        if (built) {
            instance = ((anxv) instance).copy();
            built = false;
        }
    }

    public final Object build() {
        built = true;
        return instance;
    }

    public final anxn clear() {
        instance = defaultInstance.copy();
        built = false;
        return this;
    }
}
