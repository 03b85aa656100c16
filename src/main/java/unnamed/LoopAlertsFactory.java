package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LoopAlertsFactory {
    public static Object create(StatsReporter statsReporter) {
        return statsReporter;
    }
}
