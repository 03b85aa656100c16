package unnamed;

import java.util.List;
import java.util.UUID;

/**
 * A frame of a video composition: a texture of the frame pool, its layer order, its source and
 * transform, and the attachments handed on with it.
 */
public final class CompositionFrame {
    private final FramePool pool;
    private final int textureName;
    private final int width;
    private final int height;
    public int layer;
    private UUID sourceId;
    private Matrix3x3Data transform;
    private List attachments = FrozenList.copyOf(java.util.Collections.emptyList());
    private long presentationTimeUs;

    public CompositionFrame(FramePool pool, int textureName, int width, int height) {
        this.pool = pool;
        this.textureName = textureName;
        this.width = width;
        this.height = height;
    }

    public int getTextureName() {
        return textureName;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public List attachments() {
        return attachments;
    }

    public void setAttachments(List attachments) {
        this.attachments = attachments;
    }

    public UUID sourceId() {
        return sourceId;
    }

    public Matrix3x3Data transform() {
        return transform;
    }

    /** Sets the source this frame shows and the transform it is drawn with. */
    public void setSource(UUID sourceId, Matrix3x3Data transform) {
        this.sourceId = sourceId;
        this.transform = transform;
    }

    public void setPresentationTimeUs(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    /** Gives the frame back to its pool. */
    public void release() {
        pool.release(this);
    }
}
