package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface PlayerOverlay {
    ViewGroup.LayoutParams createLayoutParams();
    View getView();
    void setInflationListener(OverlayInflationListener listener);
    boolean isInflated();
    String getOverlayName();
    void onPlayerModeChanged(PlayerMode p0);
    boolean isVisibleInMode(PlayerMode p0);
    default void show() { }
    default void hide() { }
    OverlayHandle controller = null;
    PlayerControlsView host = null;
}
