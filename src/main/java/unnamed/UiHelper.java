/*
 * Offers a static keyboard hide plus instance helpers for a simplebox renderer. applyCommandParams
 * only records the params in appliedParams, replacing any earlier value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** UI helpers: the keyboard, a simplebox's button and the command parameters applied to it. */
public class UiHelper {
    public Object appliedParams;

    public static void hideKeyboard(Activity activity) {
        View focused = activity.getCurrentFocus();
        // With nothing focused there is no window token to pass, so the keyboard is left as it is.
        if (focused != null) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /**
     * Reads the renderer's button field directly, so a null renderer throws.
     */
    public boolean hasButton(CommentSimpleboxRenderer renderer) {
        return renderer.button != null;
    }

    public ButtonRenderer getButton(CommentSimpleboxRenderer renderer) {
        return renderer.button;
    }

    public void applyCommandParams(CommentSimpleboxRenderer renderer, Object params) {
        appliedParams = params;
    }
}
