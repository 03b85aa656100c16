package unnamed;

public class EventFilter {
    public EventFilter() {
    }

    public EventFilter(Object p0) {
    }

    public EventFilter(Object p0, Object p1) {
    }
}
