package unnamed;

import android.view.ViewGroup;

/** The player's container, which announces player mode changes to accessibility services. */
public final class AccessibilityHost {
    public final ViewGroup container;

    public AccessibilityHost(ViewGroup container) {
        this.container = container;
    }
}
