package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The layout of the player's container: its bottom inset (padded to at least minBottom) and its
 * visibility, which follows the player's mode and whether the stream has video.
 */
public final class PlayerLayout {
    public final PlayerStreamHolder streams;
    public final PlayerModeProvider modeSource;
    public final int minBottom;
    public int bottomInset;
    public PlayerMode boundMode;

    public PlayerLayout(PlayerStreamHolder streams, PlayerModeProvider modeSource, int minBottom) {
        this.streams = streams;
        this.modeSource = modeSource;
        this.minBottom = minBottom;
    }

    /** Shows the container while the stream has video and the mode does not hide the player. */
    public void bind(PlayerMode mode, boolean hasVideo, ViewGroup container) {
        boundMode = mode;
        streams.hasVideoStream = hasVideo;
        container.setVisibility(hasVideo && (mode == null || !mode.hidden) ? View.VISIBLE : View.GONE);
    }
}
