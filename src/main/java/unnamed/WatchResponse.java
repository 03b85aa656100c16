package unnamed;

/** A watch response: its details name the video it answers for. */
public class WatchResponse {
    public ResponseDetails details;

    public ResponseDetails getDetails() {
        return details;
    }
}
