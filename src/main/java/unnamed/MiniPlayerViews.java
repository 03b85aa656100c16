package unnamed;

import android.view.View;

/** The mini player's overlay and controls, each shown or hidden as a whole, and the controls' view. */
public final class MiniPlayerViews {
    public final TextHolder overlayHelper;
    public final TextHolder controlsHelper;
    public final View controlsView;

    public MiniPlayerViews(TextHolder overlayHelper, TextHolder controlsHelper, View controlsView) {
        this.overlayHelper = overlayHelper;
        this.controlsHelper = controlsHelper;
        this.controlsView = controlsView;
    }
}
