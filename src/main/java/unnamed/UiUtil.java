package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Small view helpers. */
public final class UiUtil {
    private UiUtil() {
    }

    /** Hides the soft keyboard shown for the focused view; does nothing without one. */
    public static void hideKeyboard(View focused) {
        if (focused == null) {
            return;
        }
        InputMethodManager manager =
                (InputMethodManager) focused.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
