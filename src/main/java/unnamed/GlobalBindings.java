package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class GlobalBindings {
    public static Object create() {
        throw new UnsupportedOperationException("GlobalBindings.create");
    }

    public static Object fromController(SettingsController settingsController) {
        return settingsController;
    }
}
