package unnamed;

/** Single-check providers over providers (Dagger's SingleCheck, renamed). */
public final class baem {
    private baem() {
    }

    /** A provider that keeps the first value the given one gives, without locking. */
    @SuppressWarnings("unchecked")
    public static WiringBinding b(Object provider) {
        javax.inject.Provider<Object> once = dagger.internal.SingleCheck.provider((javax.inject.Provider<Object>) provider);
        return new WiringBinding() {
            @Override
            public Object a() {
                return once.get();
            }
        };
    }
}
