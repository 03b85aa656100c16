package unnamed;

import android.graphics.Matrix;
import android.view.View;

import j$.util.Optional;

/**
 * Places a widget layer by its placement matrix. The matrix's translations are fractions of the
 * reference size; on screen they are scaled to the container.
 */
public final class TransformUtils {
    private TransformUtils() {
    }

    /** The transform's matrix; empty unless it holds all nine values. */
    public static Optional<Matrix> toMatrix(PlacementTransform transform) {
        if (transform.matrixValues.size() != 9) {
            return Optional.empty();
        }
        Matrix matrix = new Matrix();
        matrix.setValues(FloatArrays.toArray(transform.matrixValues));
        return Optional.of(matrix);
    }

    /** The container's size that fractions are measured in: its width, or its height when it is taller than wide. */
    public static float computeScale(int width, int height, float aspectRatio) {
        return aspectRatio >= 1.0f ? width : height;
    }

    /** The matrix values with their translations turned from fractions into pixels. */
    public static float[] adjustValues(float[] values, int width, int height, float scale) {
        float[] adjusted = values.clone();
        adjusted[Matrix.MTRANS_X] = values[Matrix.MTRANS_X] * scale;
        adjusted[Matrix.MTRANS_Y] = values[Matrix.MTRANS_Y] * scale;
        return adjusted;
    }

    /** Scales, rotates and moves the view as the matrix values say. */
    public static void applyValues(View view, float[] values) {
        float scaleX = (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
        float scaleY = (float) Math.hypot(values[Matrix.MSKEW_X], values[Matrix.MSCALE_Y]);
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setRotation((float) Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X])));
        view.setTranslationX(values[Matrix.MTRANS_X]);
        view.setTranslationY(values[Matrix.MTRANS_Y]);
    }
}
