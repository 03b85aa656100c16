package unnamed;

/** An offline playlist that could not be added (DispatchConsumer2 case 16): its id and the reason. */
public class PlaylistEvent {
    public final String playlistId;
    public final FailureReason reason;

    public PlaylistEvent(String playlistId, FailureReason reason) {
        this.playlistId = playlistId;
        this.reason = reason;
    }
}
