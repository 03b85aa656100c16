package unnamed;

import android.view.View;

/** The Shorts overlay's screen; hideOverlay hides its overlay view. */
public final class ReelOverlayFragment {
    public final View overlay;

    public ReelOverlayFragment(View overlay) {
        this.overlay = overlay;
    }

    public final void hideOverlay() {
        this.overlay.setVisibility(View.GONE);
    }
}
