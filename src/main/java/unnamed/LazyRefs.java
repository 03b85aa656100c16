package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LazyRefs {
    /** A reference to the provider's value, asked of it when the reference is read (LazyRef.get). */
    public static LazyRef from(Object dependency) {
        return ((Provider) dependency)::get;
    }

    public static Object of(Object p0) {
        throw new UnsupportedOperationException("LazyRefs.of: nothing in the first commit shows what it makes");
    }
}
