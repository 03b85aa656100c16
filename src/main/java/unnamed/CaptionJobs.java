package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CaptionJobs {
    public final Object object;
    public final Object object2;
    public final AnalyticsStore analyticsStore;

    public CaptionJobs(Object object, Object object2, AnalyticsStore analyticsStore) {
        this.object = object;
        this.object2 = object2;
        this.analyticsStore = analyticsStore;
    }
}
