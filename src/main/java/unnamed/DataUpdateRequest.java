/*
 * Follows DataUpdateEntry's pattern one level up: a registered default instance and a
 * dynamicMethod that answers three requests and gives null for any other.
 */
package unnamed;

/** A data update as sent: the primary entry (presence bit 1) and the secondary one (bit 2). */
public class DataUpdateRequest extends anxq {
    public static final DataUpdateRequest DEFAULT_INSTANCE = new DataUpdateRequest();

    static {
        registerDefaultInstance(DataUpdateRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /**
     * Both entries start null, so a fresh request from NEW_MUTABLE_INSTANCE carries neither side,
     * and bitField0 is 0.
     */
    public DataUpdateEntry primary;
    public DataUpdateEntry secondary;

    public DataUpdateRequest() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataUpdateRequest();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
