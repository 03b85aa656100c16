package unnamed;

/** A lite protocol message of the app: the background-audio policy in force when playback was interrupted. */
public final class BackgroundPolicyInfo extends GeneratedMessageLite {
    public static final BackgroundPolicyInfo DEFAULT_INSTANCE = new BackgroundPolicyInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(BackgroundPolicyInfo.class, DEFAULT_INSTANCE);
    }

    /** Which fields are set: 1 backgroundOn, 2 backgroundOnIfHeadphones. */
    public int bitField;
    public boolean backgroundOn;
    public boolean backgroundOnIfHeadphones;

    private BackgroundPolicyInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackgroundPolicyInfo();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
