package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ConfigHolderModule {
    public static Object provideHolder(ConfigHolder configHolder, Object dependency) {
        return configHolder;
    }
}
