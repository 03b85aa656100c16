package unnamed;

/** Supplies a value from a provider in one of several ways; case 10: the provider's value itself. */
public final class ProviderSupplier implements ValueSupplier {
    private final InstanceProvider provider;
    private final int kind;

    public ProviderSupplier(InstanceProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 10:
                return provider.get();
            default:
                throw new IllegalStateException("No ProviderSupplier case " + kind);
        }
    }
}
