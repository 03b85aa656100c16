package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class EngagementTracker {
    public final EngagementService engagementService;

    public EngagementTracker(EngagementService engagementService) {
        this.engagementService = engagementService;
    }
}
