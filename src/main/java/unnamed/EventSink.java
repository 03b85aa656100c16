package unnamed;

public class EventSink extends TimestampTracker {
    /** The consumer the sink was made with (the graph's event buffer): each event goes on to it. */
    public Object buffer;

    public EventSink(Object p0, Object p1) {
        this.buffer = p1;
    }

    public void log(Object p0) {
    }

    public void logEvent(Object p0) {
    }

    public Object logEvent(Object p0, Object p1) {
        return null;
    }

    /** Hands the event on to the buffer, as onNext does. */
    public Object onEvent(Object p0) {
        onNext(p0);
        return null;
    }

    public void onNext(Object p0) {
        if (buffer instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) buffer).accept(p0);
        }
    }

    public Object post(Object p0) {
        return null;
    }

    public void record(Object p0) {
    }

    public Object send(Object p0) {
        return null;
    }
}
