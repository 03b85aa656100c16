/*
 * Transforms a point in place; EMPTY is a shared transform that changes nothing.
 */
package unnamed;

import android.graphics.PointF;

public interface PointTransform extends ResultLookupProvider {
    public static final PointTransform EMPTY = new NoOpPointTransform();

    void transform(PointF pointF);
}
