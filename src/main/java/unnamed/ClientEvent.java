/*
 * Defines a lite client event message with several int bit fields and object fields for the client
 * id, the event and its case, and a toggle state and detail; dynamicMethod supplies instances,
 * builders and the default.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class ClientEvent extends anxq {
    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    /**
     * A second name for the same default instance, so both references are identical.
     */
    public static final ClientEvent defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ClientEvent.class, DEFAULT_INSTANCE);
    }

    public int b;
    public int bitField;
    public int bitFieldExtra;
    public int bits;
    public Object c;
    public Object clientId;
    public Object d;
    public Object e;
    public Object event;
    public Object eventCase;
    public Object toggleDetail;
    public Object toggleState;

    public ClientEvent() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientEvent();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
