package unnamed;

/**
 * Keeps the player's mute state: a mute asked for is kept, and clearing it puts the volume back
 * (PlayerUpdateTask 19); while the player flushes its buffers, rendering stops (PlayerUpdateTask's
 * default kind).
 */
public class MuteStateController implements VolumeController {
    public final FlushablePlayer player;
    public boolean flushEnabled;
    public boolean flushing;
    public boolean muteRequested;
    /** The volume of the player while not muted, 0 to 1. */
    public float volume = 1f;

    public MuteStateController(FlushablePlayer player, boolean flushEnabled) {
        this.player = player;
        this.flushEnabled = flushEnabled;
    }

    /** The player's flush and render controls. */
    public interface FlushablePlayer {
        void setFlushState(int state);

        void setRendering(boolean rendering, boolean immediate);

        void setVolume(float volume);
    }

    @Override
    public void applyVolume(boolean animate) {
        player.setVolume(muteRequested ? 0f : volume);
    }
}
