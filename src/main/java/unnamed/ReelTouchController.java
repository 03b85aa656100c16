package unnamed;

import android.view.MotionEvent;

/**
 * The touch controller of a Shorts overlay: it is offered each touch before the overlay, and
 * says whether the overlay is expanded.
 */
public abstract class ReelTouchController {
    public boolean expanded;

    /** True when the touch was handled here. */
    public abstract boolean handleTouchEvent(MotionEvent event);
}
