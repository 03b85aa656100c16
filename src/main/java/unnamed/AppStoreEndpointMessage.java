package unnamed;

/** The app-store endpoint of a command (see AppStoreEndpointOuterClass): the store link to open. */
public class AppStoreEndpointMessage extends anxq {
    public static final AppStoreEndpointMessage DEFAULT_INSTANCE = new AppStoreEndpointMessage();

    static {
        registerDefaultInstance(AppStoreEndpointMessage.class, DEFAULT_INSTANCE);
    }

    /** The store link; empty when unset. */
    public String link = "";

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppStoreEndpointMessage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
