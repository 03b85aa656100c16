package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * A frame that counts its own references around a frame that cannot be retained; the wrapped frame
 * is released with the last reference.
 */
public class OutputFrame extends TextureFrame {
    private final TextureFrame frame;
    private int references = 1;

    public OutputFrame(TextureFrame frame) {
        super(frame.getTimestamp());
        this.frame = frame;
    }

    /** Where the frame is drawn in the output, in output pixels. */
    public final android.graphics.Matrix transform = new android.graphics.Matrix();
    public int rotation;
    public android.graphics.RectF cropRect;
    public int zOrder;
    public int layer;
    public RenderOptions renderOptions;

    /** Whether the frame still holds its picture: true until its last reference is released. */
    public synchronized boolean isReady() {
        return references > 0;
    }

    public int getWidth() {
        return frame.getWidth();
    }

    public int getHeight() {
        return frame.getHeight();
    }

    /** Adds a placement to the frame's transform. */
    public void applyMatrix(android.graphics.Matrix matrix) {
        transform.postConcat(matrix);
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public void setCropRect(android.graphics.RectF cropRect) {
        this.cropRect = cropRect;
    }

    public void setZOrder(int zOrder) {
        this.zOrder = zOrder;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public void setRenderOptions(RenderOptions renderOptions) {
        this.renderOptions = renderOptions;
    }

    @Override
    public boolean supportsRetain() {
        return true;
    }

    @Override
    public synchronized void retain() {
        references++;
    }

    @Override
    public synchronized void release() {
        if (references > 0 && --references == 0) {
            frame.release();
        }
    }
}
