/*
 * A message type holding a list of tracking entries, with its runtime hooks answered by
 * dynamicMethod.
 */
package unnamed;

/** The tracking of an ad: its entries. */
public class AdTrackingProto extends anxv {
    public static final AdTrackingProto DEFAULT_INSTANCE = new AdTrackingProto();
    public static final AdTrackingProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(AdTrackingProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as the runtime's empty list rather than null, so a new message reads as having zero
     * entries.
     */
    public java.util.List entries = emptyProtobufList();

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Operations other than these three return null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdTrackingProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
