package unnamed;

/** Lazy values over providers (Dagger's DoubleCheck, renamed). */
public final class baec {
    private baec() {
    }

    /** A lazy value that asks the provider once, on first use, and keeps what it gave. */
    public static baco b(Object provider) {
        javax.inject.Provider source = (javax.inject.Provider) provider;
        return new baco() {
            private Object value;
            private boolean made;

            @Override
            public synchronized Object get() {
                if (!made) {
                    value = source.get();
                    made = true;
                }
                return value;
            }
        };
    }
}
