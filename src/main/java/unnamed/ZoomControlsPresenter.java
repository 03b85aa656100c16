package unnamed;

import android.view.View;

/**
 * The player's zoom controls: the zoom button, its hint and the reset button, shown as the zoom
 * state allows (PlayerUpdateTask 7 and 8).
 */
public class ZoomControlsPresenter {
    public final ZoomState zoomState = new ZoomState();
    public boolean zoomHintEnabled;
    public View zoomButton;
    public View zoomHint;
    public View resetButton;

    /** Whether the video can be zoomed and whether it is zoomed in now. */
    public static final class ZoomState {
        public boolean zoomSupported;
        public boolean zoomedIn;
    }

    public boolean canZoom() {
        return zoomState.zoomSupported;
    }

    public void setZoomButtonVisible(boolean visible, boolean animate) {
        show(zoomButton, visible);
    }

    public void setZoomHintVisible(boolean visible) {
        show(zoomHint, visible);
    }

    public void setResetButtonVisible(boolean visible) {
        show(resetButton, visible);
    }

    private static void show(View view, boolean visible) {
        if (view != null) {
            ViewUtils.setVisible(view, visible);
        }
    }
}
