package unnamed;

import android.view.View;

/** Shows or hides a view. */
public class VisibilityHelper {
    public void apply(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
