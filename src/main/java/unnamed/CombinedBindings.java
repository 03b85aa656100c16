package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CombinedBindings {
    public static Object combine(Object dependency, Object dependency2) {
        return dependency;
    }

    public static Object combineAlternate(Object dependency, Object dependency2) {
        return dependency;
    }
}
