package unnamed;

/** Lazy values over the wiring's providers: the provider is asked on first use. */
public final class LazyBindings {
    private LazyBindings() {
    }

    public static LazyHolder lazy(Object provider) {
        return provider instanceof LazyHolder ? (LazyHolder) provider : new LazyHolder(provider);
    }

    /**
     * ComponentRegistry's form: a provider of the wiring made lazy is held as a provider that makes
     * its value on first use and keeps it (the registry assigns it to its provider fields).
     */
    public static WiringBinding lazy(WiringBinding provider) {
        return baec.d(provider);
    }
}
