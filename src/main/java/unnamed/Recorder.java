package unnamed;

import android.view.MotionEvent;

/** Records the camera: a running recording is cancelled, and reset makes it ready for the next. */
public interface Recorder {
    void cancel();

    void reset();

    void capture();

    void finish();

    /** Hands a touch to the record control, as if the user had touched it. */
    void dispatchTouch(MotionEvent event);
}
