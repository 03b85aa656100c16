package unnamed;

import androidx.media3.common.Player;

/** The listener a PlayerBridge keeps on its player: the player's playing and playback state are kept on the event. */
public final class BridgeListener implements Player.Listener {
    public final PlayerBridge bridge;
    public final PlayerEvent event;

    public BridgeListener(PlayerBridge bridge, PlayerEvent event) {
        this.bridge = bridge;
        this.event = event;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        event.playing = isPlaying;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        event.state = playbackState;
        event.buffering = playbackState == Player.STATE_BUFFERING;
    }
}
