/*
 * Defines a lite client-descriptor message with kind, device and app fields and a bit field, and
 * hands the message runtime a new instance, a builder or the default from dynamicMethod.
 */
package unnamed;

/** The client's descriptor message (ServiceComponent builds it): its kind, device and app. */
public class ClientDescriptor extends anxv {
    public static final ClientDescriptor DEFAULT_INSTANCE = new ClientDescriptor();
    public Object app;
    public int bitField;
    public Object device;
    public Object kind;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientDescriptor();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other requests get null.
                return null;
        }
    }
}
