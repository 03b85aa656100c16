package unnamed;

/** Binds a part of the page to the player's streams; the subscriptions are handed back. */
public interface StreamBinder {
    StreamSubscription[] bind(PlayerStreamSource source);
}
