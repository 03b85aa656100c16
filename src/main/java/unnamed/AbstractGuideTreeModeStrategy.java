package unnamed;

/**
 * Follows the offline download list (DispatchConsumer2 case 13): it keeps the last list and emits
 * an added or removed event for each download that came or went.
 */
public abstract class AbstractGuideTreeModeStrategy {
    public DownloadList downloads;
    private final EventSubject events = new EventSubject();

    public void emit(Object event) {
        events.next(event);
    }

    /** The added and removed events, as they are emitted. */
    public Observable2 events() {
        return events.hide();
    }
}
