/*
 * Both paths end in hideSoftInputFromWindow with flags 0, using the window token of the view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Hides the soft keyboard. */
public final class SoftInputUtil {
    private SoftInputUtil() {
    }

    public static void hideFromView(View view) {
        // A null view is skipped, and this also covers an activity with no focused view.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideFromActivity(Activity activity) {
        // getCurrentFocus returns null when nothing in the window has focus.
        View focused = activity.getCurrentFocus();
        hideFromView(focused);
    }
}
