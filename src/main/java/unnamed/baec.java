package unnamed;

/** Lazy values over providers (Dagger's DoubleCheck, renamed). */
public final class baec {
    private baec() {
    }

    /** A lazy value that asks the provider once, on first use, and keeps what it gave. */
    @SuppressWarnings("unchecked")
    public static LazyProviderValue b(Object provider) {
        return new LazyProviderValue(provider);
    }

    /** A provider that asks the given one once, on first use, and then keeps what it gave. */
    @SuppressWarnings("unchecked")
    public static baei d(Object provider) {
        javax.inject.Provider<Object> once = dagger.internal.DoubleCheck.provider((javax.inject.Provider<Object>) provider);
        return new baei() {
            @Override
            public Object a() {
                return once.get();
            }
        };
    }
}
