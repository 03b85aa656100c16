/*
 * Every callback defaults to doing nothing, so implementers override only the ones they need.
 */
package unnamed;

public interface PlayerStateListener {
    default void onPlaybackProgress(float p0, boolean p1) { }
    default void onPlayerStateChanged(int p0, int p1, int p2) { }
    default void onPlayerStateChanged(PlayerState p0) { }
}
