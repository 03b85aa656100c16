/*
 * Two static helpers: one forwards to PopupWindow's maximum available height for an anchor and y
 * offset, the other adds a lens-facing filter to an ordered set.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.LinkedHashSet;

public final class CameraLensUtil {
    static int maxAvailableHeight(
            PopupWindow popupWindow,
            View anchor,
            int yOffset,
            boolean breakOutOfScreen) {
        return popupWindow.getMaxAvailableHeight(anchor, yOffset, breakOutOfScreen);
    }

    public static final void addLensFacing(
            int lensFacing,
            LinkedHashSet<LensFacingFilter> lensFacingSet) {
        ViewCleaner.require(
                true,
                "The specified lens facing is invalid.");
        // A LinkedHashSet keeps the filters in the order they were added.
        lensFacingSet.add(new LensFacingFilter(lensFacing));
    }
}
