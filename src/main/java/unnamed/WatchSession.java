package unnamed;

/** One watch session of the player; a response fetched for an earlier session is not used. */
public final class WatchSession {
}
