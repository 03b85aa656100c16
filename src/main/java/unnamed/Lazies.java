package unnamed;

/** Lazy values over the wiring's providers (Dagger's DoubleCheck.lazy, under another name). */
public class Lazies {
    private Lazies() {
    }

    public static LazyHolder lazy(Object provider) {
        return LazyBindings.lazy(provider);
    }
}
