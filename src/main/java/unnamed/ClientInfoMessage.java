package unnamed;

/** The client info message: its label, bit 128 of bitField0 marking it set. (A lite protocol message of the app, see {@link anxq}.) */
public class ClientInfoMessage extends anxq {
    public static final ClientInfoMessage DEFAULT_INSTANCE = new ClientInfoMessage();

    static {
        registerDefaultInstance(ClientInfoMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String label = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfoMessage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
