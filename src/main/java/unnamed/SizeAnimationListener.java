/*
 * Drives the layout's size animation by blending from the rectangle shown when a run starts to the
 * size computeTargetSize gives for the current width.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.util.Size;

final class SizeAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final MiniPlayerLayout layout;
    Size startSize;
    Size endSize;

    public SizeAnimationListener(MiniPlayerLayout miniPlayerLayout) {
        this.layout = miniPlayerLayout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float animatedValue = (float) animator.getAnimatedValue();
        // A value of 0 marks a fresh run, so the start and end sizes are captured once per run;
        // until they have been captured, nothing is applied.
        if (animatedValue == 0) {
            Rect rect = this.layout.targetRect;
            this.startSize = new Size(rect.width(), rect.height());
            this.endSize = layout.computeTargetSize();
        }
        Size size2 = this.startSize;
        if (size2 != null) {
            Size size3 = this.endSize;
            if (size3 != null) {
                MiniPlayerLayout layout = this.layout;
                // Example: blending from 400x225 to 640x360 at 0.5 gives 520x292.
                layout.applySize(new Size((int) (size2.getWidth() + ((size3.getWidth() - size2.getWidth()) * animatedValue)), (int) (size2.getHeight() + ((size3.getHeight() - size2.getHeight()) * animatedValue))));
            }
        }
    }
}
