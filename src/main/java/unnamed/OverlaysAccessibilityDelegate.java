package unnamed;

import android.view.View;

/** The accessibility delegate of the player's overlays layout (PlayerOverlayModule); it keeps the platform's handling. */
public class OverlaysAccessibilityDelegate extends View.AccessibilityDelegate {
}
