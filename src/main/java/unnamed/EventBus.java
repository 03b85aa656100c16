package unnamed;

public class EventBus {
    public EventBus(Object p0) {
    }

    public Object get() {
        return null;
    }
}
