/*
 * Positions and opens the owner's bubble beside an anchor view once a layout pass has placed that
 * view, then pauses playback and emits true on the owner's visibility events. The work runs for a
 * single layout pass. It records the target's on-screen rectangle in the bubble and lets the
 * bubble place itself against the anchor's rectangle. It then moves the show point according to
 * the bubble's edge checks and the anchor's rotation. Each step rereads owner.bubble, so a null
 * bubble skips that step instead of failing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class AnchorLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final OverlayController owner;
    private final View anchor;
    private final View target;

    public AnchorLayoutListener(OverlayController controller, View anchor, View target) {
        this.owner = controller;
        this.anchor = anchor;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        // Unregistering first limits this to the first layout after registration; otherwise every
        // later layout would reposition the bubble and pause playback again.
        this.anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        Rect tRect = new Rect();
        this.target.getGlobalVisibleRect(tRect);
        Bubble bubble = this.owner.bubble;
        if (bubble != null) {
            bubble.targetBounds.set(tRect);
        }
        Rect aRect = new Rect();
        this.anchor.getGlobalVisibleRect(aRect);
        float rotation = this.anchor.getRotation();
        double sinRotation = Math.sin(Math.toRadians(rotation));
        Bubble bubble2 = this.owner.bubble;
        if (bubble2 != null) {
            bubble2.place(aRect, 2, 2);
        }
        Bubble bubble3 = this.owner.bubble;
        boolean flipped = bubble3 != null && bubble3.exceedsEdge(2, aRect);
        Bubble bubble4 = this.owner.bubble;
        boolean nearEdge = bubble4 != null && bubble4.exceedsEdge(1, aRect);
        if (!flipped && !nearEdge) {
            // With no edge hit, the show point drops by half the anchor's height: a rect with top
            // 100 and height 40 moves to top 120.
            aRect.offset(0, aRect.height() / 2);
        } else {
            // The shifts scale with the rotation's sine. At 30 degrees the sine is 0.5, so an
            // anchor 80 wide and 40 high gives a vertical shift of 20 and a horizontal shift of
            // 10.
            double verticalShift = Math.abs(this.anchor.getWidth() / 2.0 * sinRotation);
            double horizontalShift = this.anchor.getHeight() / 2.0 * sinRotation;
            // The vertical move is up when the bubble is flipped and down otherwise. The
            // horizontal sign depends on the flip and also reverses for rotations outside minus 90
            // to 90 degrees.
            if (rotation <= 90.0f && rotation >= -90.0f) {
                aRect.offset(flipped ? (int) -horizontalShift : (int) horizontalShift, flipped ? (int) -verticalShift : (int) verticalShift);
            } else {
                aRect.offset(flipped ? (int) horizontalShift : (int) -horizontalShift, flipped ? (int) -verticalShift : (int) verticalShift);
            }
        }
        OverlayController controller = this.owner;
        // Playback is paused before the bubble is shown.
        controller.host.player().pause();
        Bubble bubble5 = this.owner.bubble;
        if (bubble5 != null) {
            bubble5.showAt(aRect);
        }
        OverlayController controller2 = this.owner;
        controller2.visibilityEvents.onNext(true);
    }
}
