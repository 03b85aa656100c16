package unnamed;

/** Lazy values over the wiring's providers (hands on to LazyBindings): asked on first use. */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static LazyValue lazy(bcii provider) {
        return LazyBindings.lazy(provider);
    }
}
