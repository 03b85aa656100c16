package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LazyProviders {
    public static Object lazy(Object dependency) {
        return dependency;
    }
}
