package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import android.view.View;

import j$.util.Optional;

/**
 * Places a widget layer by its placement matrix. The matrix's translations are fractions of the
 * reference size; on screen they are scaled to the container. Also gives the transforms of the
 * editor's elements as the effects keep them: a 3x3 matrix that maps the unit square onto the
 * element, in coordinates normalized to the preview frame (0 to 1 each way).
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

    /**
     * The normalized transform of an editor element laid in bounds (view pixels) and drawn with the
     * transform; empty while the frame or the bounds have no size.
     */
    public static Optional computeTransform(MatrixSource source, Rect bounds, Matrix transform) {
        Size frame = source.frameSize;
        if (frame == null || frame.getWidth() <= 0 || frame.getHeight() <= 0 || bounds.isEmpty()) {
            return Optional.empty();
        }
        Matrix matrix = new Matrix();
        matrix.setScale(bounds.width(), bounds.height());
        matrix.postTranslate(bounds.left, bounds.top);
        matrix.postConcat(transform);
        matrix.postScale(1.0F / frame.getWidth(), 1.0F / frame.getHeight());
        return Optional.of(matrix);
    }

    /**
     * The message's matrix in the preview frame's pixels (computeTransform's normalizing undone);
     * empty unless it holds all nine values.
     */
    public static Optional convert(TransformMatrix message, MatrixSource source) {
        if (message.values.size() != 9) {
            return Optional.empty();
        }
        Matrix matrix = new Matrix();
        matrix.setValues(FloatArrays.toArray(message.values));
        matrix.postScale(source.frameSize.getWidth(), source.frameSize.getHeight());
        return Optional.of(matrix);
    }

    /** The matrix as a 3x3 TransformMatrix message, its nine values in row-major order. */
    public static TransformMatrix toProto(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        MessageBuilder builder = TransformMatrix.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TransformMatrix message = (TransformMatrix) builder.instance;
        message.rows = 3;
        message.columns = 3;
        message.matrixType = 1;
        message.presenceBits |= 7;
        for (float value : values) {
            builder.addFloatValue(value);
        }
        return (TransformMatrix) builder.build();
    }
}
