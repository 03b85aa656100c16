package unnamed;

import android.view.View;

/**
 * Shows the player's remote controls: while the player lets them show (visible) and the video plays
 * on a remote screen or as an unplugged app-only (UAO) one. updateState applies the flags to the
 * controls' view.
 */
public class RemoteControlsPresenter {
    public final View controlsView;
    public boolean visible;
    public boolean uao;
    public boolean remote;

    public RemoteControlsPresenter(View controlsView) {
        this.controlsView = controlsView;
    }

    public void updateState() {
        controlsView.setVisibility(visible && (remote || uao) ? View.VISIBLE : View.GONE);
    }
}
