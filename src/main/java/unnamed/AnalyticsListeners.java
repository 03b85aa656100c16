package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** A player's analytics listeners (media3's analytics collector, under the short name the app calls). */
public final class AnalyticsListeners {
    private final ExoPlayer player;

    public AnalyticsListeners(ExoPlayer player) {
        this.player = player;
    }

    /** Removes an analytics listener. */
    public void J(cfv listener) {
        player.removeAnalyticsListener(listener);
    }
}
