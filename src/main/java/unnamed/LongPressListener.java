/*
 * Gesture callbacks for ImageTouchHandler: a long press sets the handler's long-press flag, which
 * unlocks dragging on later moves, and vibrates for 100 ms when the device has a vibrator.
 */
package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.GestureDetector;
import android.view.MotionEvent;

final class LongPressListener extends GestureDetector.SimpleOnGestureListener {
    final ImageTouchHandler owner;

    public LongPressListener(ImageTouchHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        ImageTouchHandler self = owner;
        self.gestureState.setLongPressing(true);
        Vibrator vibrator = self.vibrator;
        if (vibrator != null && vibrator.hasVibrator()) {
            // -1 is VibrationEffect.DEFAULT_AMPLITUDE.
            vibrator.vibrate(VibrationEffect.createOneShot(100L, -1));
        }
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        // ImageTouchHandler ignores the detector's result, so these return values have no effect
        // there.
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
