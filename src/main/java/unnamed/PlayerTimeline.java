package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerTimeline {
    public final Session2 session2;
    public final FragmentMenuAction fragmentMenuAction;
    public final TimelineConfig timelineConfig;

    public PlayerTimeline(Session2 session2, FragmentMenuAction fragmentMenuAction, TimelineConfig timelineConfig) {
        this.session2 = session2;
        this.fragmentMenuAction = fragmentMenuAction;
        this.timelineConfig = timelineConfig;
    }
}
