package unnamed;

/** What a hand-off gate is for (a lite protocol message): the request's id and the target device's id. */
public class HandoffGateParams extends anxv {
    public static final HandoffGateParams defaultInstance = new HandoffGateParams();

    static {
        registerDefaultInstance(HandoffGateParams.class, defaultInstance);
    }

    public int presenceBits;
    public String requestId = "";
    public String targetId = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HandoffGateParams();
            case NEW_BUILDER:
                return new MessageBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
