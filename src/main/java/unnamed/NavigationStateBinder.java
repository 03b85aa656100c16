package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NavigationStateBinder {
    public final EventClock eventClock;
    public final NavigationState navigationState;

    public NavigationStateBinder(EventClock eventClock, NavigationState navigationState) {
        this.eventClock = eventClock;
        this.navigationState = navigationState;
    }
}
