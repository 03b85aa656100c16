package unnamed;

import android.graphics.Rect;

/**
 * What a touch needs from the editor session: the recorder its touch messages go to, and a rect
 * and a screen location reused as scratch space by the hit test.
 */
public final class TouchContext {
    public final Rect rect = new Rect();
    public final int[] location = new int[2];
    public final TouchEventRecorder recorder;

    public TouchContext(TouchEventRecorder recorder) {
        this.recorder = recorder;
    }
}
