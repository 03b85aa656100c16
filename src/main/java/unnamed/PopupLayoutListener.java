/*
 * Repositions the owner's popup window at the anchor with the stored offsets after the container's
 * next global layout, then unregisters itself so the update runs once per registration.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final View anchor;
    final int xOffset;
    final int yOffset;
    final LinearLayout container;
    /**
     * Supplies popupWindow, which is read at layout time rather than captured when the listener is
     * built.
     */
    final ButtonPopupController owner;

    public PopupLayoutListener(ButtonPopupController owner, View anchor, int xOffset, int yOffset, LinearLayout container) {
        this.anchor = anchor;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.container = container;
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        owner.popupWindow.update(anchor, xOffset, yOffset, -2, -2);
        container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
