package unnamed;

/**
 * Stand-in for the Shorts player's transport as the overlay's play/pause controls use it: the player
 * engine is not part of this program, so the helper keeps whether playing or pausing was asked last,
 * for the player to read.
 */
public class PlayerControlsHelper {
    /** True after play(), false after pause(); null before either. */
    public Boolean playRequested;

    public void play() {
        playRequested = true;
    }

    public void pause() {
        playRequested = false;
    }
}
