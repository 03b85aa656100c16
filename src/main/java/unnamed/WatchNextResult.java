package unnamed;

/** A watch-next response with the watch state it was loaded for. */
public class WatchNextResult implements EventSinkPayload {
    public final Object response;
    public final Object state;

    public WatchNextResult(Object response, Object state) {
        this.response = response;
        this.state = state;
    }
}
