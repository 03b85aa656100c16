/*
 * Moves the miniplayer in a straight line between two points on each frame of a position
 * animation.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class PositionAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int startX;
    public final int startY;
    public final MiniPlayerLayout layout;
    public final int endX;
    public final int endY;

    /**
     * The arguments come in the order fromX, toX, fromY, toY, not as two points.
     */
    public PositionAnimationListener(MiniPlayerLayout miniPlayerLayout, int fromX, int toX, int fromY, int toY) {
        this.layout = miniPlayerLayout;
        this.startX = fromX;
        this.endX = toX;
        this.startY = fromY;
        this.endY = toY;

    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int toX = this.endX;
        // Example: from 100 to 300 at fraction 0.25 gives 150; the cast truncates toward zero.
        int x = this.startX + ((int) (animator.getAnimatedFraction() * (toX - this.startX)));
        int toY = this.endY;
        int y = this.startY + ((int) (animator.getAnimatedFraction() * (toY - this.startY)));
        this.layout.moveTo(x, y);
    }
}
