package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LazyFactory {
    public static LazyReference lazy(Object dependency) {
        throw new UnsupportedOperationException("LazyFactory.lazy");
    }

    public static LazyHandle wrap(baei provider) {
        throw new UnsupportedOperationException("LazyFactory.wrap");
    }
}
