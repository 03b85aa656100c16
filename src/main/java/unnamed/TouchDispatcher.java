package unnamed;

import android.view.MotionEvent;
import android.view.View;
import java.util.LinkedHashSet;
import java.util.Set;

/** Hands touches on to their targets; the observers set keeps the touch observers in order. */
public class TouchDispatcher {
    public final Set<Object> observers = new LinkedHashSet<>();

    public static void dispatch(TouchTarget target, View view, MotionEvent event) {
        target.onTouch(view, event);
    }
}
