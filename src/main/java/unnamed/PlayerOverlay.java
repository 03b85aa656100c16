package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * One layer of the player's overlays: its view, laid out over the player, and its name. An overlay
 * whose view nothing builds yet has none and shows in every mode.
 */
public interface PlayerOverlay {
    default ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    default View getView() {
        return null;
    }

    default void setInflationListener(OverlayInflationListener listener) {
    }

    default boolean isInflated() {
        return getView() != null;
    }

    default String getOverlayName() {
        return getClass().getSimpleName();
    }

    default void onPlayerModeChanged(PlayerMode p0) {
    }

    default boolean isVisibleInMode(PlayerMode p0) {
        return true;
    }

    default void show() { }
    default void hide() { }
    OverlayHandle controller = null;
    PlayerControlsView host = null;
}
