package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ThreadingModule {
    public static Object fromConfig(Object dependency) {
        return dependency;
    }
}
