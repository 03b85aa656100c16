package unnamed;

/** A lite protocol message of the app (see {@link anxq}): a reply of the app's API. */
public class ConfigResponse extends anxq {
    public static final ConfigResponse DEFAULT_INSTANCE = new ConfigResponse();

    static {
        registerDefaultInstance(ConfigResponse.class, DEFAULT_INSTANCE);
    }

    /** The settings the reply carries; null reads as ConfigSettings.DEFAULT_INSTANCE. */
    public ConfigSettings settings;

    public ConfigResponse() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigResponse();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
