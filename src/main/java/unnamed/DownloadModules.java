package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadModules {
    public static Object fromStore(Object dependency) {
        return dependency;
    }
}
