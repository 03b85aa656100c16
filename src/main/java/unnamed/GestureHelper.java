package unnamed;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * The gesture helper a Shorts overlay is made with: it makes the overlay's touch controller, which,
 * where touch is enabled, takes a tap on the overlay and expands or collapses it.
 */
public class GestureHelper {
    public ReelTouchController create(ReelOverlayView overlay) {
        int slop = ViewConfiguration.get(overlay.getContext()).getScaledTouchSlop();
        return new ReelTouchController() {
            private float downX;
            private float downY;

            @Override
            public boolean handleTouchEvent(MotionEvent event) {
                if (released || !overlay.experimentConfig.isTouchEnabled()) {
                    return false;
                }
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downX = event.getX();
                    downY = event.getY();
                    return true;
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP
                        && Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    expanded = !expanded;
                    return true;
                }
                return false;
            }
        };
    }
}
