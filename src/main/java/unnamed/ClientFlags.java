package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class ClientFlags extends anxq implements Flags {
    public static final ClientFlags DEFAULT_INSTANCE = new ClientFlags();

    static {
        registerDefaultInstance(ClientFlags.class, DEFAULT_INSTANCE);
    }

    public boolean useCustomDialogLayout;

    public ClientFlags() {
    }

    public boolean enablesBinding26() {
        return false;
    }

    public boolean enablesBinding56() {
        return false;
    }

    public boolean enablesBinding57() {
        return false;
    }

    /** Off, as the other feature flags of the message (FeatureGates.gateFeature reads it as a Boolean). */
    public Object enablesClientFlaggedFeature() {
        return false;
    }

    public boolean isCompactLayoutEnabled() {
        return false;
    }

    public boolean isForYouLayoutEnabled() {
        return false;
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientFlags();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
