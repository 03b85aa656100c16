package unnamed;

import android.util.Size;

/** The sizes the player and its overlay are laid out at. */
public final class VideoLayoutSizes {
    public final Size playerSize;
    public final Size overlaySize;

    public VideoLayoutSizes(Size playerSize, Size overlaySize) {
        this.playerSize = playerSize;
        this.overlaySize = overlaySize;
    }
}
