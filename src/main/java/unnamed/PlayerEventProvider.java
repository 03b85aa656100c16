package unnamed;

/** Hands out the stream of player events. */
public interface PlayerEventProvider {
    Object playerEvents();
}
