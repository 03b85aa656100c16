package unnamed;

import android.view.MotionEvent;

/** Sees the touches on the player overlay. */
public interface TouchObserver {
    void onTouchEvent(MotionEvent motionEvent);
}
