package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SettingsAccessors {
    public static Object primary(ConfigBundle configBundle) {
        return configBundle;
    }

    public static Object secondary(ConfigBundle configBundle) {
        return configBundle;
    }
}
