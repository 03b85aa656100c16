/*
 * Forwards touch events to mainActivity and returns its result; set mainActivity before any call.
 */
package unnamed;

import android.view.MotionEvent;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public class TouchForwarder {
    public MainActivity mainActivity;

    public boolean dispatchTouch(MotionEvent event) {
        return this.mainActivity.handleTouchEvent(event);
    }
}
