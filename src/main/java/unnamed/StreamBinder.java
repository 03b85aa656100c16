package unnamed;

/** Binds a part of the page to the player's streams; the subscriptions are handed back. */
public interface StreamBinder {
    StreamSubscription[] bind(PlayerStreamSource source);

    /** An event of the player's streams that the page hands on; a binder that follows them takes it. */
    default void onEvent(Object event) {
    }
}
