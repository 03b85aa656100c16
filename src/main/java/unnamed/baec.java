package unnamed;

/** Lazy values over providers (Dagger's DoubleCheck, renamed). */
public final class baec {
    private baec() {
    }

    /** A lazy value that asks the provider once, on first use, and keeps what it gave. */
    @SuppressWarnings("unchecked")
    public static baco b(Object provider) {
        dagger.Lazy<Object> lazy = dagger.internal.DoubleCheck.<javax.inject.Provider<Object>, Object>lazy((javax.inject.Provider<Object>) provider);
        return new baco() {
            @Override
            public Object get() {
                return lazy.get();
            }
        };
    }

    /** A provider that asks the given one once, on first use, and then keeps what it gave. */
    @SuppressWarnings("unchecked")
    public static GraphBinding d(Object provider) {
        javax.inject.Provider<Object> once = dagger.internal.DoubleCheck.provider((javax.inject.Provider<Object>) provider);
        return new GraphBinding() {
            @Override
            public Object a() {
                return once.get();
            }
        };
    }
}
