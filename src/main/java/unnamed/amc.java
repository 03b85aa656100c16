package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;

/** Size and rectangle transforms between a source and a rotated, possibly mirrored, target. */
public final class amc {
    private static final RectF NORMALIZED = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private amc() {
    }

    /** The matrix that maps source onto target after rotating by the degrees and mirroring. */
    public static Matrix c(RectF source, RectF target, int rotationDegrees, boolean mirrored) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, NORMALIZED, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirrored) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(NORMALIZED, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }

    /** The rectangle from (0, 0) to the size. */
    public static RectF e(Size size) {
        return new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
    }

    /** The size after rotating by the degrees: width and height swap at 90 and 270. */
    public static Size i(Size size, int rotationDegrees) {
        if (Math.floorMod(rotationDegrees, 180) == 90) {
            return new Size(size.getHeight(), size.getWidth());
        }
        return size;
    }
}
