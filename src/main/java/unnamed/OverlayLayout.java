package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Two containers placed by an anchor view: the secondary one above the offset, the primary below. */
public class OverlayLayout {
    public View anchor;
    public ViewGroup primaryContainer;
    public ViewGroup secondaryContainer;

    /**
     * Places the containers at the offset: the secondary one ends there and the primary one starts
     * there. Disabled, both start at the anchor's top.
     */
    public static void positionContainers(View anchor, ViewGroup secondary, ViewGroup primary, int offset, boolean enabled) {
        int top = anchor.getTop();
        if (enabled) {
            secondary.setTranslationY(offset - top - secondary.getHeight());
            primary.setTranslationY(offset - top);
        } else {
            secondary.setTranslationY(0);
            primary.setTranslationY(0);
        }
    }
}
