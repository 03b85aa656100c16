package unnamed;

/**
 * A subscriber that a lifecycle observer registers on its host's stream registry while the owner
 * is started (case 1): each event it is handed goes on to the host.
 */
public final class SubscriberHelper {
    private final StreamSource host;
    private final int kind;

    public SubscriberHelper(StreamSource host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    /** Hands the event on to the host. */
    public final void accept(Object event) {
        switch (this.kind) {
            case 1:
                this.host.handleEvent(event);
                return;
            default:
                throw new IllegalStateException("unknown subscriber kind " + this.kind);
        }
    }
}
