package unnamed;

/** The event sink adapter the app provider module builds or hands on; it keeps what it is made with. */
public class EventSinkAdapter {
    public EventSink eventSink;
    public final Object sink;
    public final Object arg1;

    public EventSinkAdapter(Object sink, Object arg1) {
        this.sink = sink;
        this.arg1 = arg1;
    }

    /** The form a ServiceFactory case builds it in. */
    public EventSinkAdapter(EventSink eventSink) {
        this.eventSink = eventSink;
        this.sink = null;
        this.arg1 = null;
    }
}
