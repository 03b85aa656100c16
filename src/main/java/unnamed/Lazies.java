package unnamed;

/** Lazy values over the wiring's providers (Dagger's DoubleCheck.lazy, under another name). */
public class Lazies {
    private Lazies() {
    }

    public static LazyHolder lazy(Object provider) {
        return LazyBindings.lazy(provider);
    }

    public static Object wrap(Object p0) {
        throw new UnsupportedOperationException("Lazies.wrap: nothing in the first commit shows what it makes");
    }
}
