package unnamed;

import android.view.View;

/** The camera's recording-speed panel: it shows or hides its view and holds its live subscription. */
public final class SpeedPanelController {
    /** The panel's subscription, disposed when the camera stops. */
    public Subscription subscription;
    public View panelView;

    public void setShowing(boolean showing) {
        this.panelView.setVisibility(showing ? View.VISIBLE : View.GONE);
    }
}
