package unnamed;

/** Tells that a player's event streams can be followed now. */
public final class PlayerEventsAvailable {
    public final PlayerEventHub events;

    public PlayerEventsAvailable(PlayerEventHub events) {
        this.events = events;
    }
}
