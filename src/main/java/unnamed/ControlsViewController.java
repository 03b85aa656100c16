package unnamed;

import android.view.View;

/** The controls' view: its root view and its component. */
public class ControlsViewController {
    public final View rootView;
    private final ViewComponent component;

    public ControlsViewController(View rootView, ViewComponent component) {
        this.rootView = rootView;
        this.component = component;
    }

    public ViewComponent component() {
        return component;
    }
}
