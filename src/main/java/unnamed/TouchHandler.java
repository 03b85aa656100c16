/*
 * The constructor builds the listener that turns record button touches into press and release
 * calls on touchListener.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

/** The record button's touch handling: a press and a release go to the touch listener while recording is allowed. */
public class TouchHandler {
    public final TouchListener touchListener;
    public final Exporter exporter;
    public final ShortsRecordButtonView button;
    public final boolean enabled;
    public final View.OnTouchListener listener;

    public TouchHandler(TouchListener touchListener, Exporter exporter, ShortsRecordButtonView button, boolean enabled) {
        this.touchListener = touchListener;
        this.exporter = exporter;
        this.button = button;
        this.enabled = enabled;
        this.listener = (view, event) -> {
            // Returning false leaves the event unconsumed, so the view handles it normally and
            // touchListener hears nothing.
            if (!this.enabled) {
                return false;
            }
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                touchListener.onPressed();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                touchListener.onReleased();
            }
            // Consuming every event, moves included, keeps the rest of the gesture coming after
            // ACTION_DOWN.
            return true;
        };
    }
}
