package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class GlobalDefaults {
    public static Object create() {
        throw new UnsupportedOperationException("GlobalDefaults.create");
    }
}
