package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

/** Makes the size-adjustable layouts that overlay content is wrapped in. */
public class OverlayWrapperFactory {
    /** A new wrapper for the container anchor; with fillParent its content takes the whole size. */
    public SizeAdjustableOverlayWrapperLayout createWrapper(ViewGroup anchor, boolean fillParent) {
        SizeAdjustableOverlayWrapperLayout layout = new SizeAdjustableOverlayWrapperLayout(anchor.getContext());
        layout.fillParent = fillParent;
        return layout;
    }
}
