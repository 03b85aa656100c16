package unnamed;

public class EventSink extends TimestampTracker {
    public EventSink(Object p0, Object p1) {
    }

    public void log(Object p0) {
    }

    public void logEvent(Object p0) {
    }

    public Object logEvent(Object p0, Object p1) {
        return null;
    }

    public Object onEvent(Object p0) {
        return null;
    }

    public void onNext(Object p0) {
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
