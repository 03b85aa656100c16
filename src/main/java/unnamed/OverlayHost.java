/*
 * Gives callers one place to get the overlays layout, overlay presenter and touch handler.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

public interface OverlayHost {
    YouTubePlayerOverlaysLayout getOverlaysLayout();

    PlayerOverlaysPresenter getOverlayPresenter();

    OverlayTouchHandler getTouchHandler();
}
