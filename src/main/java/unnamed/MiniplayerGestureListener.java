package unnamed;

import android.view.MotionEvent;

/** Told of taps and swipes on the miniplayer, and asked whether it takes a touch. */
public interface MiniplayerGestureListener {
    void onTap(MotionEvent event, boolean inEditMode);

    void onSwipe(MotionEvent event);

    boolean shouldInterceptTouch(MotionEvent event, boolean inEditMode);
}
