package unnamed;

public class Event {
    public Object code;

    public Event() {
    }
}
