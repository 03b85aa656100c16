/*
 * Converts a point by mapping it through the viewport's matrix and then scaling by the viewport's
 * width and height, writing the result back into the same PointF.
 */
package unnamed;

import android.graphics.PointF;

public final class MatrixPointTransform implements PointTransform {
    @Override
    public final ResultLookup getResultLookup() {
        return new PointResultLookup(this, 7);
    }

    public final TransformedViewport host;
    public final float[] scratch;

    public MatrixPointTransform(final TransformedViewport viewport, final SubscriptionRegistry subscriptions) {
        this.scratch = new float[2];
        this.host = viewport;
        subscriptions.register(new ControlTask(viewport, 0));
    }

    @Override
    public final void transform(final PointF pointF) {
        this.scratch[0] = pointF.x;
        this.scratch[1] = pointF.y;
        this.host.matrix.mapPoints(this.scratch);
        // A mapped point of (0.5, 0.25) on a 1080 by 1920 viewport becomes (540, 480).
        this.scratch[0] *= (float) this.host.getWidth();
        this.scratch[1] *= (float) this.host.getHeight();
        pointF.set(this.scratch[0], this.scratch[1]);
    }
}
