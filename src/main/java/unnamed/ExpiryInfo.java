package unnamed;

/** When something cached expires (lite message): whether expiry is on (bit 1) and the expiry time (bit 2). */
public final class ExpiryInfo extends anxv {
    public static final ExpiryInfo DEFAULT_INSTANCE = new ExpiryInfo();

    static {
        registerDefaultInstance(ExpiryInfo.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public boolean enabled;
    public ProtoTimestamp expiryTime;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExpiryInfo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
