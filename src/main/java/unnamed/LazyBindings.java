package unnamed;

/** Lazy values over the wiring's providers: the provider is asked on first use. */
public final class LazyBindings {
    private LazyBindings() {
    }

    public static LazyHolder lazy(Object provider) {
        return provider instanceof LazyHolder ? (LazyHolder) provider : new LazyHolder(provider);
    }
}
