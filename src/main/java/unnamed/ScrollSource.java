package unnamed;

/** A panel's scroll events, as a stream. */
public class ScrollSource {
    public final Observable2 events;

    public ScrollSource(Observable2 events) {
        this.events = events;
    }
}
