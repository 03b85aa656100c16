package unnamed;

/** Posted when the playback of a route starts, with the id of the request that entered it. */
public final class PlaybackStartedEvent {
    public final int requestId;
    public final PlaybackRoute route;

    public PlaybackStartedEvent(int requestId, PlaybackRoute route) {
        this.requestId = requestId;
        this.route = route;
    }
}
