package unnamed;

/** Wraps a provider so it builds its value once; hands on to Binder2. */
public final class Providers {
    private Providers() {}

    public static bcii wrap(Object provider) {
        return Binder2.cached(provider);
    }
}
