package unnamed;

public class EventSubject {
    public EventSubject() {
    }

    public void next(Object p0) {
    }

    public void publish(Object p0) {
    }
}
