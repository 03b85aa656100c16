/*
 * Drives a transition between a texture view and an overlay view from a ValueAnimator's progress.
 * On every frame it passes a derived scale and the raw fraction to the filter list's
 * applyTransition.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.TextureView;
import android.view.View;

public final class CrossfadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View overlayView;
    public final FilterList state;
    public final boolean reverse;
    public final TextureView textureView;

    public CrossfadeUpdateListener(FilterList state, boolean reverse, TextureView textureView, View overlayView) {
        this.state = state;
        this.reverse = reverse;
        this.textureView = textureView;
        this.overlayView = overlayView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values, for example one built with ofFloat; any other
        // type fails this cast.
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        if (this.reverse) {
            // Flipping the progress lets the same animator play the transition backwards: 0.25
            // becomes 0.75.
            floatValue = 1.0f - floatValue;
        }
        View view = this.overlayView;
        TextureView textureView = this.textureView;
        FilterList filterList = this.state;
        float f = filterList.minScale;
        // Scale runs linearly from minScale up to 1. With minScale 0.8 and progress 0.5, scale is
        // 0.8 + 0.5 * 0.2 = 0.9, and 0.5 goes along as the second value.
        filterList.applyTransition(textureView, view, f + (floatValue * (1.0f - f)), floatValue);
    }
}
