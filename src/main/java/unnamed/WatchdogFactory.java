package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class WatchdogFactory {
    public static Object createWatchdog(WatchdogConfig watchdogConfig, DefaultConfig defaultConfig) {
        return watchdogConfig;
    }
}
