package unnamed;

/** Dagger's DoubleCheck.lazy under the wiring's name: the provider's value, made on first use and kept. */
public class Lazies {
    public static LazyHolder lazy(Object provider) {
        return new LazyHolder(provider);
    }
}
