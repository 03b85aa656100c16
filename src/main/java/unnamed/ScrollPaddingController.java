package unnamed;

import android.view.View;

/**
 * Pads a scrolling view to the height left by the player: the first height seen in mode 2 is kept
 * as the full height, and smaller heights shrink the view.
 */
public class ScrollPaddingController {
    public final boolean enabled;
    public final PlayerModeSource playerState;
    public int initialHeight;
    public final int offset;

    public ScrollPaddingController(boolean enabled, PlayerModeSource playerState, int offset) {
        this.enabled = enabled;
        this.playerState = playerState;
        this.offset = offset;
    }

    /** The view keeps the height as its bottom padding. */
    public void shrink(int height, View view) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height);
    }

    /** The view drops its bottom padding. */
    public void expand(int height, View view) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), 0);
    }
}
