package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The frame an overlay puts its content in, shown and hidden with the player's controls; for the
 * scrub preview it holds the frame bitmap, which readers take under the lock.
 */
public class FrameHost {
    public final Object lock = new Object();
    public Bitmap bitmap;
    public final FrameLayout frame;

    public FrameHost(FrameLayout frame) {
        this.frame = frame;
    }

    /** Shows or hides the frame; with animate it fades in. */
    public void setShown(boolean shown, boolean animate) {
        frame.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (shown && animate) {
            frame.setAlpha(0.0F);
            frame.animate().alpha(1.0F);
        }
    }
}
