/*
 * A View that measures itself from its PlayerRegion. The region bounds are fitted into the size
 * offered by the measure specs, the resulting transform is applied to the view, and the
 * transformed size becomes the measured dimension.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.Size;
import android.view.View;

public final class RegionMeasuredView extends View {
    private final PlayerRegion region;

    public RegionMeasuredView(Context context, PlayerRegion region) {
        super(context);
        this.region = region;
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec,
            int heightMeasureSpec) {
        // Only the spec sizes are read and the spec modes are ignored; the same point serves as
        // both frame and target size.
        Point frameSize = new Point(
                android.view.View.MeasureSpec.getSize(widthMeasureSpec), android.view.View.MeasureSpec.getSize(
                        heightMeasureSpec));
        float[] matrix = RegionGeometry.fitToFrame(RegionGeometry.toRegionBounds(region.bounds), frameSize.x, frameSize.y, frameSize);
        RegionGeometry.applyMeasuredTransform(this, matrix);
        Size transformedSize = RegionGeometry.toSize(matrix);
        setMeasuredDimension(transformedSize.getWidth(), transformedSize.getHeight());
    }
}
