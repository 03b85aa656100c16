package unnamed;

/** The ad that a player shows, with the source of its events. */
public class AdInstance {
    public AdEventSource eventSource;

    public AdEventSource getEventSource() {
        return eventSource;
    }
}
