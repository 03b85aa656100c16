/*
 * Groups playback states, an untyped scheduler and an overlay-state source in public fields.
 */
package unnamed;

public class PlayerStateBinder {
    public PlaybackStates playback;
    public Object scheduler;
    public OverlayState source;
}
