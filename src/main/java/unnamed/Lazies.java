package unnamed;

/** Lazy values over the wiring's providers (Dagger's DoubleCheck.lazy, under another name). */
public class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(Object provider) {
        return provider instanceof LazyValue ? (LazyValue) provider : LazyBindings.lazy(provider);
    }
}
