/*
 * Tells whether a playability status is the very object PlayabilityStatus.OK; anything else, null
 * included, gives false.
 */
package unnamed;

/** Checks on player responses. */
public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    public static boolean isPlayable(Object playability) {
        return playability == PlayabilityStatus.OK;
    }
}
