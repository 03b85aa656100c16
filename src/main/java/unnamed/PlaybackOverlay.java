/*
 * A player overlay type that adds no members of its own.
 */
package unnamed;

public interface PlaybackOverlay extends PlayerOverlay {
}
