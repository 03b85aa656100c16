/*
 * When a bubble's dismissal animation ends, clears the controller's bubble and active id, removes
 * the overlay view from its container, and emits false on the visibility events.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class OverlayDismissListener implements Bubble.DismissListener {
    public final ViewGroup container;
    public final View overlayView;
    public final OverlayController owner;

    public OverlayDismissListener(OverlayController controller, ViewGroup container, View overlayView) {
        this.owner = controller;
        this.container = container;
        this.overlayView = overlayView;
    }

    @Override
    public final void onAnimationEnd(int i) {
        OverlayController oc = this.owner;
        oc.bubble = null;
        oc.activeId = null;
        // Only reason code 1 turns the preview back on; other codes leave it unchanged.
        if (i == 1) {
            ShortsVideoEffectsController navigator = oc.controller;
            navigator.setPreviewActive(true);
        }
        View overlayView = this.overlayView;
        ViewGroup container = this.container;
        container.removeView(overlayView);
        oc.visibilityEvents.onNext(false);
    }
}
