package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StaticBindings {
    public static Object primaryInstance() {
        throw new UnsupportedOperationException("StaticBindings.primaryInstance");
    }

    public static Object secondaryInstance() {
        throw new UnsupportedOperationException("StaticBindings.secondaryInstance");
    }
}
