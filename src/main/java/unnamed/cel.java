package unnamed;

import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/** An ExoPlayer (media3's ExoPlayerImpl, renamed): each call hands on to the served player. */
public class cel {
    public final ExoPlayer player;
    /** The player's analytics listeners. */
    public final AnalyticsListeners E;

    public cel(ExoPlayer player) {
        this.player = player;
        this.E = new AnalyticsListeners(player);
    }

    /** Removes a player listener. */
    public final void A(Player.Listener listener) {
        player.removeListener(listener);
    }

    /** Throws unless called on the player's application thread. */
    public final void aj() {
        if (Looper.myLooper() != player.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** Releases the player. */
    public final void P() {
        player.release();
    }
}
