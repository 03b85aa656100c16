/*
 * Holds four untyped fields on a message type whose builder is EnvelopeBuilder; dynamicMethod
 * makes a new Envelope, an EnvelopeBuilder over the shared default, or returns that default.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class Envelope extends anxq {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    /**
     * A second name for the very object in DEFAULT_INSTANCE, so both refer to one instance.
     */
    public static final Envelope defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }

    public Object message;
    public Object payload;
    public Object payloadCase;
    public Object type;

    public Envelope() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case NEW_BUILDER:
                return new EnvelopeBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
