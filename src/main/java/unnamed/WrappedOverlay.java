/*
 * Presents a given layout as a player overlay that fills its parent. It always counts as inflated
 * and as visible in every player mode, and it ignores inflation listeners and mode changes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The composite video overlay once it is held in a size-adjustable wrapper layout. */
public final class WrappedOverlay implements PlayerOverlay {
    private final ViewGroup layout;

    public WrappedOverlay(ViewGroup layout) {
        this.layout = layout;
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        // Both dimensions match the parent, so the wrapper spans the whole area it is added to.
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public void setInflationListener(OverlayInflationListener listener) {
    }

    @Override
    public boolean isInflated() {
        // The layout is given at construction, so there is nothing left to inflate.
        return true;
    }

    @Override
    public String getOverlayName() {
        return "player_overlay_composite_video";
    }

    @Override
    public void onPlayerModeChanged(PlayerMode mode) {
    }

    @Override
    public boolean isVisibleInMode(PlayerMode mode) {
        return true;
    }
}
