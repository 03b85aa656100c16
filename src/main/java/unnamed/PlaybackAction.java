/*
 * Eight playback action kinds carried by PlaybackActionEvent.
 */
package unnamed;

public enum PlaybackAction {
    START,
    NEXT,
    PREVIOUS,
    AUTOPLAY,
    AUTONAV,
    RETRY,
    JUMP,
    INSERT;
}
