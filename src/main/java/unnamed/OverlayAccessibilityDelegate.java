package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The accessibility view of an interactive Shorts overlay: it reads as a button, and a click
 * through an accessibility service is a tap on the overlay's play/pause button.
 */
public final class OverlayAccessibilityDelegate extends View.AccessibilityDelegate {
    private final ReelOverlayView overlay;

    public OverlayAccessibilityDelegate(ReelOverlayView overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(android.widget.Button.class.getName());
        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, android.os.Bundle args) {
        if (action == AccessibilityNodeInfo.ACTION_CLICK && overlay.thumbnailImage != null) {
            return overlay.thumbnailImage.performClick();
        }
        return super.performAccessibilityAction(host, action, args);
    }
}
