package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LazyRefs {
    public static LazyRef from(Object dependency) {
        throw new UnsupportedOperationException("LazyRefs.from");
    }

    public static Object of(Object p0) {
        throw new UnsupportedOperationException("LazyRefs.of: nothing in the first commit shows what it makes");
    }
}
