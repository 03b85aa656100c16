package unnamed;

/**
 * Builder of a lite message (protobuf-lite's GeneratedMessageLite.Builder, renamed); it is the
 * ProtoBuilder/MessageBuilder its callers declare, holding the message in instance.
 */
public class anxn extends ProtoBuilder {
    private final anxv defaultInstance;
    private boolean built;

    public anxn(anxv defaultInstance) {
        super(defaultInstance);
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
