package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Follows the soft keyboard over a view: on each layout pass (LayoutCallbackListener kind 1) the
 * view's height is set to reach the visible bottom of the window. When the bottom is back where it
 * started, a one-shot tracker detaches; any other tells its restore listener.
 */
public final class KeyboardTracker {
    /** Told when the visible bottom is back where it was when tracking began. */
    public interface RestoreListener {
        void onRestored();
    }

    public final View trackedView;
    public final Rect visibleFrame = new Rect();
    public final boolean oneShot;
    public final RestoreListener restoreListener;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public int initialBottom;
    public int lastBottom;
    public boolean atInitialBottom;

    public KeyboardTracker(View trackedView, boolean oneShot, RestoreListener restoreListener) {
        this.trackedView = trackedView;
        this.oneShot = oneShot;
        this.restoreListener = restoreListener;
        trackedView.getWindowVisibleDisplayFrame(visibleFrame);
        this.initialBottom = visibleFrame.bottom;
        this.lastBottom = visibleFrame.bottom;
        this.layoutListener = new LayoutCallbackListener(this, 1);
        trackedView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
}
