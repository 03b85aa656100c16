package unnamed;

/** Builder of a lite message that carries extensions (protobuf-lite's ExtendableBuilder, renamed). */
public class anxp extends anxn {
    public anxp(anxv defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the extension's value on the message being built. */
    public final anxp e(Object extension, Object value) {
        copyOnWrite();
        ((anxq) instance).l.set(((anxt) extension).d, value);
        return this;
    }
}
