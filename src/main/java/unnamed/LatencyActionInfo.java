/*
 * Declares a message whose one shared default instance is registered at class load, and whose
 * dynamicMethod makes fresh instances and builders from it.
 */
package unnamed;

/** A latency action's details (a lite protocol message): start type (bit 16), player info (bit 1 << 30 of bitField1). */
public final class LatencyActionInfo extends anxv {
    /**
     * GET_DEFAULT_INSTANCE and the NEW_BUILDER builder both use this one object, so the same
     * instance reaches every caller.
     */
    public static final LatencyActionInfo DEFAULT_INSTANCE = new LatencyActionInfo();
    public int bitField0;
    public int bitField1;
    public String startType = "";
    public PlayerLatencyInfo playerInfo;

    static {
        registerDefaultInstance(LatencyActionInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LatencyActionInfo();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other request gets null.
            default:
                return null;
        }
    }
}
