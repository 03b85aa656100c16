package unnamed;

import android.util.Size;

/** The preview frame that element transforms are normalized to: its size in view pixels. */
public final class MatrixSource {
    public final Size frameSize;

    public MatrixSource(Size frameSize) {
        this.frameSize = frameSize;
    }
}
