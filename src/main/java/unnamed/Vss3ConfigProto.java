/*
 * A message with no fields of its own. Its one shared default instance is registered with the base
 * class when the class loads. dynamicMethod answers the base class's requests for a new instance,
 * a builder or that default.
 */
package unnamed;

/** A video stats (VSS3) configuration message. */
public final class Vss3ConfigProto extends ProtoMessageLite {
    /**
     * Declared above the static block because static initializers run in text order, so the
     * registration sees an instance that is already built.
     */
    public static final Vss3ConfigProto DEFAULT_INSTANCE = new Vss3ConfigProto();

    static {
        registerDefaultInstance(Vss3ConfigProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vss3ConfigProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request kind gets null.
            default:
                return null;
        }
    }
}
