package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Receives the touches on a view. */
public interface TouchTarget {
    void onTouch(View view, MotionEvent event);
}
