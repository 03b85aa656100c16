package unnamed;

import android.graphics.Rect;

/** Holds the latest bounds given to it. */
public class BoundsHolder {
    public final Rect bounds = new Rect();
}
