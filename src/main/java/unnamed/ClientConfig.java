package unnamed;

/** The client configuration the server sends. */
public final class ClientConfig extends anxv {
    public static final ClientConfig defaultInstance = new ClientConfig();
    public static final ClientConfig DEFAULT_INSTANCE = defaultInstance;
    /** Whether the feature this config gates is on. */
    public boolean featureEnabled;
    /** The player's config; null when the server sent none. */
    public PlayerConfigProto playerConfig;
    public SnackbarSettings snackbarSettings;
    /** The Shorts settings; null when the server sent none. */
    public ShortsSettings shorts;
    /** The declarative state settings; null when the server sent none. */
    public DeclarativeConfig declarativeConfig;
    /** The client settings; null when the server sent none. */
    public ClientSettingsConfig e;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientConfig();
            case NEW_BUILDER:
                return new anxn(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    /** Whether the client's feature that a request asks about is on. */
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public ConfigSource configSource;
    public Object dependency;

    public ClientConfig(ConfigSource configSource, Object dependency) {
        this.configSource = configSource;
        this.dependency = dependency;
    }

    public ClientConfig() {
    }
}
