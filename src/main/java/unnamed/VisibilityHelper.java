package unnamed;

import android.view.View;

/** Shows or hides a view. */
public class VisibilityHelper {
    public void apply(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Gives the view the visibility named by a View constant (VISIBLE, INVISIBLE or GONE). */
    public static void apply(Integer visibility, View view) {
        view.setVisibility(visibility);
    }
}
