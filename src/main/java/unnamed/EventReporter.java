package unnamed;

public class EventReporter {
    public String eventId;
    public Object logger;
    public Object settings;

    public EventReporter(Object p0) {
    }

    public void report(Object p0, Object p1) {
    }
}
