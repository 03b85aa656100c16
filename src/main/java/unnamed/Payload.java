/*
 * A lite message whose content holds one value of the kind contentCase names. dynamicMethod gives
 * a fresh Payload, an anxn builder or the shared default, and null for other requests.
 */
package unnamed;

/** The payload of an action: one content message, whose kind contentCase names. */
public class Payload extends anxv {
    public static final Payload DEFAULT_INSTANCE = new Payload();
    /**
     * The same object as DEFAULT_INSTANCE, under a second name.
     */
    public static final Payload defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
    }

    public int contentCase;
    public Object content;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payload();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
