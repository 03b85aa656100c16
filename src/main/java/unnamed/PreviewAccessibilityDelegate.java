/*
 * Offers a click action to accessibility services only while the controller has callbacks, and
 * routes that click to the same onTap a touch tap uses; other actions get the default handling.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Offers the preview's tap as a click to accessibility services. */
public final class PreviewAccessibilityDelegate extends View.AccessibilityDelegate {
    private final CroppedPreviewController controller;

    public PreviewAccessibilityDelegate(CroppedPreviewController controller) {
        this.controller = controller;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (controller.callbacks != null) {
            info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);
        }
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, android.os.Bundle args) {
        // Callbacks are checked again here because the field can be null by now even if it was set
        // when the node info was built.
        if (action == AccessibilityNodeInfo.ACTION_CLICK && controller.callbacks != null) {
            controller.callbacks.onTap();
            return true;
        }
        return super.performAccessibilityAction(host, action, args);
    }
}
