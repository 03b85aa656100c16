package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HabitatDefaults {
    public static Object defaultValue() {
        throw new UnsupportedOperationException("HabitatDefaults.defaultValue");
    }
}
