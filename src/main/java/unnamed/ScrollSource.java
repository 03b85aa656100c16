package unnamed;

/** A panel's scroll events, as a stream (the stream it holds, for the readers that take it as a StreamHolder). */
public class ScrollSource extends StreamHolder {
    public final Observable2 events;

    public ScrollSource(Observable2 events) {
        super(events);
        this.events = events;
    }
}
