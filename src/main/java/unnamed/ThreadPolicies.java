package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ThreadPolicies {
    public static Object of(Object dependency) {
        return dependency;
    }
}
