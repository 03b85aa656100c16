/*
 * Declares a message holding a presence bit field, an int and a string, and registers one shared
 * default instance when the class loads.
 */
package unnamed;

/** A latency log entry (lite message): its action type (bit 1) and action id (bit 2). */
public final class LatencyInfo extends anxv {
    public static final LatencyInfo DEFAULT_INSTANCE = new LatencyInfo();

    static {
        registerDefaultInstance(LatencyInfo.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public int actionType;
    public String actionId = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LatencyInfo();
            case NEW_BUILDER:
                // Unlike LatencyActionInfo, the builder here is an anxn made from the shared
                // default instance.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request returns null.
            default:
                return null;
        }
    }
}
