package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.UUID;

/**
 * An element laid over the editor's preview frame: its reference id, its bounds in the frame, the
 * rectangle that gives its size, and the transform it is drawn with.
 */
public final class FrameOverlay {
    public final UUID referenceId;
    public final Rect bounds;
    public final Rect boundSize;
    public final Matrix transform;

    public FrameOverlay(UUID referenceId, Rect bounds, Rect boundSize, Matrix transform) {
        this.referenceId = referenceId;
        this.bounds = bounds;
        this.boundSize = boundSize;
        this.transform = transform;
    }
}
