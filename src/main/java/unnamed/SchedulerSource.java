package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SchedulerSource {
    public static Object mainScheduler() {
        throw new UnsupportedOperationException("SchedulerSource.mainScheduler");
    }
}
