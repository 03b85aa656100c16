package unnamed;

import android.view.View;

/** Shows and hides views. */
public class ViewHelper {
    /** Makes the view visible, or gone; a null view is left alone. */
    public static void setVisible(Object view, boolean visible) {
        if (view != null) {
            ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
