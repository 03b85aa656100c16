package unnamed;

import android.graphics.Rect;

/** Gives the rectangle of a frame, by index, within an encoded image of frames. */
public interface FrameRectProvider {
    Rect getFrameRect(int index);
}
