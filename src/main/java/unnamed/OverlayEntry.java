package unnamed;

import android.view.ViewGroup;

/** One overlay of an OverlayGroup, the container it sits in and the factory that can wrap it. */
public final class OverlayEntry {
    public PlayerOverlay overlay;
    public final OverlayWrapperFactory wrapperFactory;
    public final ViewGroup anchor;

    public OverlayEntry(PlayerOverlay overlay, OverlayWrapperFactory wrapperFactory, ViewGroup anchor) {
        this.overlay = overlay;
        this.wrapperFactory = wrapperFactory;
        this.anchor = anchor;
    }
}
