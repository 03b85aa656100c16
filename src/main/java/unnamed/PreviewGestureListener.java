/*
 * A scroll becomes a pan and a confirmed single tap becomes a tap, each only when the controller
 * allows it.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Turns the preview's gestures into pans (while panning is on) and taps for its callbacks. */
public final class PreviewGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final CroppedPreviewController controller;

    public PreviewGestureListener(CroppedPreviewController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        // Claims every down event so the detector goes on to report the scrolls and taps that
        // follow.
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent down, MotionEvent event, float distanceX, float distanceY) {
        // Trimming blocks panning even while panEnabled is set; false tells the caller the scroll
        // was not used.
        if (!controller.panEnabled || controller.isTrimming || controller.callbacks == null) {
            return false;
        }
        controller.callbacks.onPan(distanceX, distanceY);
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {
        if (controller.callbacks == null) {
            return false;
        }
        controller.callbacks.onTap();
        return true;
    }
}
