package unnamed;

import android.view.View;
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

    /** The overlay with its view held in a new size-adjustable wrapper (filling it with fillParent), under its own name. */
    public PlayerOverlay wrap(PlayerOverlay overlay, boolean fillParent) {
        View view = overlay.getView();
        if (view == null) {
            return overlay;
        }
        SizeAdjustableOverlayWrapperLayout layout = new SizeAdjustableOverlayWrapperLayout(view.getContext());
        layout.fillParent = fillParent;
        layout.addView(view, overlay.createLayoutParams());
        return new NamedOverlay(new WrappedOverlay(layout), overlay.getOverlayName());
    }
}
