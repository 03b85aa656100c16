package unnamed;

/**
 * A lazy value over one of the wiring's providers, which the cases read as a LazyValue, a
 * LazyInstance, a baco or an InstanceSource: the provider is asked once, on the first get(), and
 * what it gave is kept (Dagger's DoubleCheck.lazy).
 */
public final class LazyProviderValue extends LazyValue<Object> implements LazyInstance, baco, bcii, InstanceSource {
    private final dagger.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public LazyProviderValue(Object provider) {
        super(provider);
        this.lazy = provider instanceof dagger.Lazy ? (dagger.Lazy<Object>) provider
                : dagger.internal.DoubleCheck.lazy((javax.inject.Provider<Object>) provider);
    }

    @Override
    public Object get() {
        return lazy.get();
    }

    @Override
    public Object orNull() {
        return get();
    }

    @Override
    public Object a() {
        return get();
    }
}
