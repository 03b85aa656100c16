package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ThreadPolicyProviders {
    public static Object of(Object dependency, bcii provider) {
        return dependency;
    }
}
