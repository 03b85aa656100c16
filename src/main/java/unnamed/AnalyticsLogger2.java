package unnamed;

/** Named as the logger of the main activity's wiring (ServiceProvider 57) made from a work queue and a config source, a form the first commit's AnalyticsLogger does not take; holds what it is made with. */
public class AnalyticsLogger2 {
    public final Object[] dependencies;

    public AnalyticsLogger2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
