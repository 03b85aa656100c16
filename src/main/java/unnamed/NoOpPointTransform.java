/*
 * An identity transform: leaves every point unchanged and supplies a default result lookup.
 */
package unnamed;

import android.graphics.PointF;

final class NoOpPointTransform implements PointTransform {
    public NoOpPointTransform() {
    }

    @Override
    public final ResultLookup getResultLookup() {
        return new DefaultResultLookup(9);
    }

    @Override
    public final void transform(final PointF pointF) {
    }
}
