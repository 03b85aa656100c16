package unnamed;

/** The wiring's lazy form: the provider is asked once, on first use, and its value kept. */
public final class LazyProviderWrapper {
    private LazyProviderWrapper() {
    }

    public static baei wrap(Object provider) {
        baco lazy = baec.b(provider);
        return new baei() {
            @Override
            public Object a() {
                return lazy.get();
            }
        };
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Provider provider;

    public LazyProviderWrapper(Provider provider) {
        this.provider = provider;
    }
}
