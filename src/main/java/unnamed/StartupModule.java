package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StartupModule {
    public static void initialize() {
    }

    public static Object provideTasks(Object dependency) {
        return dependency;
    }
}
