package unnamed;

public class EventTracker {
    public Object events;
    public Object router;

    public void mark(String value) {
    }
}
