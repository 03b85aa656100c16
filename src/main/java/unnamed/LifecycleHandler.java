package unnamed;

import android.view.View;

/**
 * The insets tracker a Shorts overlay is made with: each panel it tracks is padded by the system
 * window insets it is handed, on top of the padding it was laid out with.
 */
public class LifecycleHandler {
    public View.OnApplyWindowInsetsListener track(View view) {
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        View.OnApplyWindowInsetsListener tracking = (v, insets) -> {
            v.setPadding(left + insets.getSystemWindowInsetLeft(), top + insets.getSystemWindowInsetTop(),
                    right + insets.getSystemWindowInsetRight(), bottom + insets.getSystemWindowInsetBottom());
            return insets;
        };
        view.setOnApplyWindowInsetsListener(tracking);
        return tracking;
    }
}
