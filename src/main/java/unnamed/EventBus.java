package unnamed;

public class EventBus implements TaskScope {
    public EventBus(Object p0) {
    }

    public Object get() {
        return null;
    }
}
