package unnamed;

/** The stream of an ad's events. */
public class AdEventSource {
    public Object events;

    public EventStream observe() {
        return (EventStream) events;
    }
}
