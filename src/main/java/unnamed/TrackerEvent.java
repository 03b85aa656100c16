package unnamed;

/** A tracker event message; eventCase_ tells which event event_ holds (12: the tracker was cleared). */
public class TrackerEvent {
    public static final TrackerEvent DEFAULT_INSTANCE = new TrackerEvent();
    public Object event_;
    public int eventCase_;

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }
}
