package unnamed;

import android.view.View;

/** View helpers. */
public final class ViewUtil {
    private ViewUtil() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
