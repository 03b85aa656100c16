package unnamed;

import android.graphics.Rect;

/** Told a view's on-screen bounds. */
public interface BoundsListener {
    void onBoundsChanged(Rect bounds);
}
