package unnamed;

/** Providers that ask once (Dagger's SingleCheck, renamed). */
public class baej {
    /** A provider that asks the given one on first use and then keeps what it gave. */
    @SuppressWarnings("unchecked")
    public static baei c(Object p0) {
        javax.inject.Provider<Object> once = dagger.internal.SingleCheck.provider((javax.inject.Provider<Object>) p0);
        return new baei() {
            @Override
            public Object a() {
                return once.get();
            }
        };
    }
}
