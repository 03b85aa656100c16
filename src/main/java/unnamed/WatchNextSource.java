package unnamed;

/** The watch-next data of the presenter: each change (an EventSinkPayload) is streamed to observers. */
public class WatchNextSource {
    private final bcha changes = new bcha();

    public bbdj observeChanges() {
        return changes;
    }

    public void publish(EventSinkPayload change) {
        changes.ri(change);
    }
}
