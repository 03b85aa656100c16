package unnamed;

public final class ConfigProvider implements InstanceFactory {
    private final AccountProvider provider;
    /** The client configuration last received; the defaults until the server sends one. */
    public ClientConfig config = ClientConfig.defaultInstance;
    /** The flags read beside the configuration; each reads its default until set. */
    public Object flags = new FlagReader();

    public ConfigProvider(AccountProvider accountProvider) {
        this.provider = accountProvider;
    }

    /** The key of the config this provider gives: the config itself. */
    public Object getKey() {
        return config;
    }

    public ClientConfig getConfig() {
        return config;
    }

    @Override
    public final AccountComponent get() {
        // Casts the scope's component to AccountComponent without checking for null.
        return (AccountComponent) ((AccountScope) this.provider.get()).component;
    }
}
