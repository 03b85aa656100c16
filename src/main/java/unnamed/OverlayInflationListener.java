package unnamed;

import android.view.View;

/** Told when an overlay inflates its view, so its host can place the view. */
public interface OverlayInflationListener {
    void onOverlayInflated(PlayerOverlay overlay, View view);
}
