package unnamed;

/** The signal as it is logged in an event envelope: its name (bit 1) and detail (bit 2). */
public class SignalMessage extends anxq {
    public static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();

    static {
        registerDefaultInstance(SignalMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public String name = "";
    public SignalDetail detail;

    public SignalMessage() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignalMessage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
