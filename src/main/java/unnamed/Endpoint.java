/*
 * Declares a message with one untyped tracking token, registers one shared default instance, and
 * answers the generated-message requests through dynamicMethod.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class Endpoint extends anxq {
    public static final Endpoint DEFAULT_INSTANCE = new Endpoint();
    public static final Endpoint defaultInstance = DEFAULT_INSTANCE;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order, so the instance registered is not null.
        registerDefaultInstance(Endpoint.class, DEFAULT_INSTANCE);
    }

    public Object trackingToken;

    public Endpoint() {
    }

    /**
     * An argument that is not an anxt throws ClassCastException at this cast.
     */
    public void verifyExtension(Object p0) {
        d((anxt) p0);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Endpoint();
            case NEW_BUILDER:
                return new anxp(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
