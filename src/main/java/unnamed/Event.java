package unnamed;

public class Event {
    public int code;

    public Event() {
    }
}
