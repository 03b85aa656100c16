package unnamed;

public final class ConfigProvider implements InstanceFactory {
    private final AccountProvider provider;

    public ConfigProvider(AccountProvider accountProvider) {
        this.provider = accountProvider;
    }

    @Override
    public final AccountComponent get() {
        // Casts the scope's component to AccountComponent without checking for null.
        return (AccountComponent) ((AccountScope) this.provider.get()).component;
    }
}
