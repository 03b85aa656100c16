package unnamed;

public class EventHub {
    public EventHub() {
    }

    public Object events() {
        return null;
    }
}
