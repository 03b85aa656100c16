package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LogModule {
    public static Object fromClock(TimeSource timeSource) {
        return timeSource;
    }

    public static Object fromSettings(ConfigBundle configBundle) {
        return configBundle;
    }
}
