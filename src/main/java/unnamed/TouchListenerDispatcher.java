package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** A touch listener that hands each event to its owner; kind 4 is the cropped preview's gestures. */
public final class TouchListenerDispatcher implements View.OnTouchListener {
    private final Object owner;
    private final int kind;

    public TouchListenerDispatcher(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return ((CroppedPreviewController) owner).gestureDetector.onTouchEvent(event);
    }
}
