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

    /** Shows the text of the string resource in a toast for the duration (Toast.LENGTH_SHORT or LENGTH_LONG). */
    public static void showToast(Context context, int textRes, int duration) {
        android.widget.Toast.makeText(context, textRes, duration).show();
    }
}
