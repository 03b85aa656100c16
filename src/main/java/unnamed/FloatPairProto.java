/*
 * Two floats with a presence bitmask; DEFAULT_INSTANCE and defaultInstance name the same empty
 * instance, which the static block registers for the class.
 */
package unnamed;

/** A pair of floats: first (bit 1) and second (bit 2). */
public class FloatPairProto extends anxq {
    public static final FloatPairProto DEFAULT_INSTANCE = new FloatPairProto();
    public static final FloatPairProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(FloatPairProto.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public float first;
    public float second;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Answers the message runtime's requests with a fresh empty message, a builder seeded from
        // this message, or the shared default; any other request gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FloatPairProto();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
