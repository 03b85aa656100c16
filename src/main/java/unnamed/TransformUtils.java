package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import j$.util.Optional;

/**
 * Transforms of the elements on the preview, as the effects keep them: a 3x3 matrix that maps the
 * unit square onto the element, in coordinates normalized to the preview frame (0 to 1 each way).
 */
public final class TransformUtils {
    private TransformUtils() {
    }

    /**
     * The normalized transform of an element laid in bounds (view pixels) and drawn with the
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
