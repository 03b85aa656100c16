package unnamed;

import android.view.ViewGroup;

/**
 * The panel tracker a Shorts overlay is made with: it makes the element binder of each of the
 * overlay's panels (top, bottom, action), which the overlay binds the panel's element renderer to.
 */
public class LifecycleHandler {
    public ElementBinder track(ViewGroup panel) {
        ElementBinder binder = new ElementBinder();
        binder.container = panel;
        return binder;
    }
}
