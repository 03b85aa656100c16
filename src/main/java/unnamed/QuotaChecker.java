package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class QuotaChecker {
    public final ExperimentFlags experimentFlags;
    public final Object dependency;
    public final QuotaTracker quotaTracker;

    public QuotaChecker(ExperimentFlags experimentFlags, Object dependency, QuotaTracker quotaTracker) {
        this.experimentFlags = experimentFlags;
        this.dependency = dependency;
        this.quotaTracker = quotaTracker;
    }
}
