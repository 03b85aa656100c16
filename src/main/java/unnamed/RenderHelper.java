package unnamed;

import android.view.ViewGroup;

/** The render helper a Shorts overlay is made with: it makes the binder of the overlay's stats container. */
public class RenderHelper {
    public ElementBinder create(ViewGroup container) {
        ElementBinder binder = new ElementBinder();
        binder.container = container;
        return binder;
    }
}
