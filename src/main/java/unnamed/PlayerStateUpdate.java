package unnamed;

/** A change of the player's state, with the playback it is about (null when there is none). */
public class PlayerStateUpdate {
    public final PlaybackInfo playback;

    public PlayerStateUpdate(PlaybackInfo playback) {
        this.playback = playback;
    }
}
