package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Helper {
    public static Object combine(Object dependency, Object dependency2, ComponentFactory componentFactory) {
        return dependency;
    }
}
