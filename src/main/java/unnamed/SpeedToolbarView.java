package unnamed;

import android.view.View;

/** The recording-speed toolbar; the code here names only its visual element. */
public final class SpeedToolbarView {
    public static VisualElementRef element;

    /** The view the toolbar is shown in. */
    public View view;

    private SpeedToolbarView() {
    }

    /** Shows the toolbar. */
    public void show() {
        view.setVisibility(View.VISIBLE);
    }

    /** Hides the toolbar. */
    public void update() {
        view.setVisibility(View.GONE);
    }
}
