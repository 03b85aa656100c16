package unnamed;

/** Client settings the server sends, as a lite message; aJ: engagement panel updates are observed on the io scheduler. */
public class ClientSettingsConfig extends anxv {
    public static final ClientSettingsConfig DEFAULT_INSTANCE = new ClientSettingsConfig();

    static {
        registerDefaultInstance(ClientSettingsConfig.class, DEFAULT_INSTANCE);
    }

    public boolean aJ;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientSettingsConfig();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
