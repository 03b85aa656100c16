/*
 * A PlayerOverlay holding a stream of state changes, which stays null until assigned.
 */
package unnamed;

public class PlaybackStateOverlay implements PlayerOverlay {
    public Observable2 stateChanges;
}
