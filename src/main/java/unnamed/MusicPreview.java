package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Plays the selected music track while the camera records. start plays from startPosition; stop
 * pauses and rewinds there, keeping the wish to play (playing) so a reset can start again.
 */
public class MusicPreview {
    public final cel player;
    /** Marks the preview prepared once the player is ready. */
    public final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int state) {
            prepared = state == Player.STATE_READY;
        }
    };
    /** Logs the player's errors. */
    public final cfv analyticsListener = new cfv() {
        @Override
        public void onPlayerError(AnalyticsListener.EventTime eventTime, PlaybackException error) {
            Logger.errorWithCause("music preview failed", error);
        }
    };
    public MusicCallback callback;
    public boolean prepared;
    public boolean playing;
    public int startPosition;

    public MusicPreview(cel player) {
        this.player = player;
        player.player.addListener(playerListener);
        player.player.addAnalyticsListener(analyticsListener);
    }

    public void start() {
        playing = true;
        player.player.seekTo(startPosition);
        player.player.play();
    }

    public void stop() {
        player.player.pause();
        player.player.seekTo(startPosition);
    }

    public void setVolume(float volume) {
        player.player.setVolume(volume);
    }

    public void setSpeed(float speed) {
        player.player.setPlaybackSpeed(speed);
    }
}
