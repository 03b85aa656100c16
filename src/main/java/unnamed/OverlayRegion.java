package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.UUID;

/**
 * Where an overlay of the editor's preview is drawn: its bounds in output pixels, the part of its
 * texture shown and the matrix that samples the texture.
 */
public final class OverlayRegion {
    public final UUID id;
    public final Rect bounds;
    public final Rect cropRect;
    public final Matrix textureMatrix;

    public OverlayRegion(UUID id, Rect bounds, Rect cropRect, Matrix textureMatrix) {
        this.id = id;
        this.bounds = bounds;
        this.cropRect = cropRect;
        this.textureMatrix = textureMatrix;
    }
}
