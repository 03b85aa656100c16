package unnamed;

/** The event tags in use. */
public final class EventTags {
    public static final EventTag TAG = new EventTag();

    private EventTags() {
    }
}
