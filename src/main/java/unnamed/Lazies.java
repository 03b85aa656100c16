package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Lazies {
    public static LazyHolder lazy(Object dependency) {
        throw new UnsupportedOperationException("Lazies.lazy");
    }
}
