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

    /** Whether the message being built has the extension set. */
    public final boolean c(Object extension) {
        return ((anxq) instance).l.o(((anxt) extension).d);
    }

    /** The extension's value on the message being built, or its default when it is not set. */
    public final Object b(Object extension) {
        anxt ext = (anxt) extension;
        Object value = ((anxq) instance).l.l(ext.d);
        return value == null ? ext.b : ext.c(value);
    }
}
