package unnamed;

/** Stand-in for the player engine: what a player source tells of its loading (nothing is asked yet). */
public interface MediaSourceCallback {
}
