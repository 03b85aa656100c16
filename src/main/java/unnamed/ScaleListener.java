/*
 * Pinch handler for ImageTouchHandler: each scale step multiplies the running scale by the
 * detector's factor, clamps it and writes it into the shared matrix as a scale about the view
 * center.
 */
package unnamed;

import android.view.ScaleGestureDetector;

final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    final ImageTouchHandler owner;
    public ScaleListener(ImageTouchHandler owner) { this.owner = owner; }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        ImageTouchHandler o = owner;
        float currentSf = o.imageView.getScaleX();
        // Clamps scale times factor into [0.5/sx, 1.5/sx] and then multiplies by the view's scaleX
        // sx; e.g. sx 1, scale 1.4, factor 1.2 gives min(1.68, 1.5) = 1.5, max(0.5, 1.5) = 1.5,
        // final 1.5.
        float minScale = Math.min(o.scale * detector.getScaleFactor(), 1.5f / currentSf);
        float finalSf = Math.max(0.5f / currentSf, minScale) * currentSf;
        o.scale = finalSf;
        float px = o.imageView.getWidth();
        float py = o.imageView.getHeight();
        // setScale resets the matrix, discarding any rotation ImageTouchHandler applied earlier.
        o.matrix.setScale(finalSf, finalSf, px / 2.0f, py / 2.0f);
        ImageTouchHandler o2 = owner;
        o2.imageView.setImageMatrix(o2.matrix);
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector detector) {
    }
}
