/*
 * Two playback states; is returns true only when this state is among those passed, and false for
 * an empty list.
 */
package unnamed;

/** Whether a playback has failed. */
public enum ErrorState {
    NONE,
    VIDEO_PLAYBACK_ERROR;

    public boolean is(ErrorState... states) {
        for (ErrorState state : states) {
            if (state == this) {
                return true;
            }
        }
        return false;
    }
}
