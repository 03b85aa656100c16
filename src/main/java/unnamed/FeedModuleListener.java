package unnamed;

/** Follows the player's playback events for the feed modules; its subscriptions are remade on each bind. */
public final class FeedModuleListener {
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    public final PlayerStreamSource playerSource;

    public FeedModuleListener(PlayerStreamSource playerSource) {
        this.playerSource = playerSource;
    }
}
