package unnamed;

import java.util.UUID;

/** A source shown in a composed frame, with the transform it was drawn with. */
public final class FrameAttachment {
    public final UUID sourceId;
    public final Matrix3x3Data transform;

    public FrameAttachment(UUID sourceId, Matrix3x3Data transform) {
        this.sourceId = sourceId;
        this.transform = transform;
    }
}
