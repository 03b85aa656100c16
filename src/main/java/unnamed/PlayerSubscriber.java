package unnamed;

/** Follows a player's event streams while the player lives: the subscriptions it makes to them. */
public interface PlayerSubscriber {
    Subscription[] subscribe(PlaybackEventSource source);
}
