package unnamed;

/** Follows the player's playback events for the feed modules; its subscriptions are remade on each bind. */
public final class FeedModuleListener {
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    public final PlayerStreamSource playerSource;
    /** Whether the last stage event was a failure. */
    public boolean failed;
    /** The last stage event in which the video played. */
    public PlaybackStageEvent playingEvent;

    public FeedModuleListener(PlayerStreamSource playerSource) {
        this.playerSource = playerSource;
    }
}
