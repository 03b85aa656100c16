package unnamed;

import android.view.View;

/** Applies a window inset to a view of a layout. */
public final class InsetUtils {
    private InsetUtils() {
    }

    /** Sets the bottom padding of the view with the id under root to the inset; no view, no change. */
    public static void applyBottomInset(int inset, View root, int viewId) {
        View view = root.findViewById(viewId);
        if (view != null) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), inset);
        }
    }
}
