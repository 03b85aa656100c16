package unnamed;

/**
 * Which checks a hand-off gate runs before it lets a hand-off go on (a lite protocol message);
 * each check left off passes.
 */
public class HandoffGateConfig extends anxv {
    public static final HandoffGateConfig DEFAULT_INSTANCE = new HandoffGateConfig();

    static {
        registerDefaultInstance(HandoffGateConfig.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    /** No session may be current (nor active, with the idle check on). */
    public boolean checkSessionIdle;
    public boolean checkRequest;
    public boolean checkConnection;
    public boolean checkTarget;
    public boolean checkTargetDevice;
    public boolean checkEligibility;
    /** A target must be named and hand-off turned on. */
    public boolean checkHandoffEnabled;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HandoffGateConfig();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
