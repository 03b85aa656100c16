/*
 * A lite protocol message with one bit field and five untyped fields. dynamicMethod gives the
 * runtime a new empty instance, a builder over the shared default, or the default itself.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class ClientRequest extends anxq {
    public static final ClientRequest DEFAULT_INSTANCE = new ClientRequest();

    static {
        registerDefaultInstance(ClientRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public Object c;
    public Object client;
    public Object d;
    public Object kind;
    public Object mode;

    public ClientRequest() {
    }

    public ClientRequest(Object p0, Object p1) {
    }

    public void markComplete() {
    }

    public void markStarted() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientRequest();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any method kind not listed above gets null.
                return null;
        }
    }
}
