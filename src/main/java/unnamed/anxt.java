package unnamed;

/** An extension of a lite message (protobuf-lite's GeneratedExtension, renamed). */
public class anxt {
    /** The default instance of the message the extension extends. */
    public final anxv a;
    /** The value read when the extension is absent. */
    public final Object b;
    /** The key the extension's value is kept under. */
    public final Object d;

    public anxt(anxv containingDefault, Object defaultValue, int number) {
        this.a = containingDefault;
        this.b = defaultValue;
        this.d = number;
    }

    /** Turns a kept value into the extension's type; message and scalar values are kept as they are. */
    public Object c(Object value) {
        return value;
    }
}
