package unnamed;

/** A lite protocol message of the app (see {@link anxq}): a reply of the app's API. */
public class VerificationResponse extends anxq {
    public static final VerificationResponse DEFAULT_INSTANCE = new VerificationResponse();

    static {
        registerDefaultInstance(VerificationResponse.class, DEFAULT_INSTANCE);
    }

    /** Bit 1 marks the grants as set. */
    public int bitField;
    public PermissionGrants grants;

    public VerificationResponse() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VerificationResponse();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
