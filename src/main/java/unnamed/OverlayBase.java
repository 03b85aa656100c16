package unnamed;

import android.view.ViewStub;

/**
 * Base of a preview overlay that is inflated from a stub on first use: it keeps whether the
 * overlay is attached, shows the frame bitmap while attached, and moves the overlay to each scrub
 * time that the subclass maps.
 */
public abstract class OverlayBase {
    protected ViewStub stub;
    protected final FrameHost overlayHost;
    protected OverlayView overlayView;
    protected boolean attached;
    private boolean enabled = true;
    /** The last scrub time, as adjustTime maps it. */
    public long timeMs;

    protected OverlayBase(ViewStub stub, FrameHost overlayHost) {
        this.stub = stub;
        this.overlayHost = overlayHost;
    }

    protected abstract long adjustTime(long timeMs);

    protected abstract OverlayView getOverlayView();

    public abstract void setAttached(boolean attached);

    public abstract void positionOverlay(OverlayView view);

    public abstract void onScrubEvent(int type, long timeMs);

    /** Shows the bitmap (none clears it), and shows the overlay only while attached. */
    public void setBitmap(OverlayBitmap bitmap) {
        OverlayView view = getOverlayView();
        view.imageView.setImageBitmap(bitmap == null ? null : bitmap.bitmap);
        view.setHidden(!attached);
    }

    public void updateTime(long timeMs) {
        this.timeMs = adjustTime(timeMs);
        positionOverlay(getOverlayView());
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
