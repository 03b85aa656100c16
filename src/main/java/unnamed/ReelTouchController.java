package unnamed;

import android.view.MotionEvent;

/**
 * The touch controller of a Shorts overlay: it is offered each touch before the overlay, and
 * says whether the overlay is expanded.
 */
public abstract class ReelTouchController {
    public boolean expanded;
    /** Set by release: a released controller takes no more touches. */
    public boolean released;

    /** True when the touch was handled here. */
    public abstract boolean handleTouchEvent(MotionEvent event);

    public void release() {
        released = true;
    }
}
