package unnamed;

import android.view.View;

/** Lays out the options of a poll; an option's extra view is collapsed or expanded in place. */
public class PollOptionLayout {
    public android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /** Hides the view and frees its space (8 is GONE). */
    public static void collapse(View view) {
        view.setVisibility(8);
    }

    /** Shows the view (0 is VISIBLE). */
    public static void expand(View view) {
        view.setVisibility(0);
    }
}
