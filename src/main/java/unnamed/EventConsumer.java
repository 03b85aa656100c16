package unnamed;

public class EventConsumer {
    public EventConsumer(Object p0, Object p1) {
    }
}
