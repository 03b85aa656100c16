package unnamed;

/** Lazy values over the wiring's providers: the provider is asked on first use. */
public final class LazyBindings {
    private LazyBindings() {
    }

    public static LazyValue lazy(Object provider) {
        return LazyValue.wrap(baec.b(provider));
    }
}
