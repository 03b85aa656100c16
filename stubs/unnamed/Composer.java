// Stand-in for the composition's GL compositor (a renderer, not rebuilt): it draws no pixels; a
// flatten gives one output frame of the output size at the frame time.
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;

import java.util.List;

public final class Composer {
    public final android.util.Size dimensions;

    public Composer(Object glManager, android.util.Size dimensions, Object layout) {
        this.dimensions = dimensions;
    }

    public void setLayout(Object layout) {
    }

    /** Frees the compositor: it keeps no frames. */
    public void release() {
    }

    public OutputFrame flatten(List<OutputFrame> frames, Duration frameTime) {
        int width = dimensions == null ? 0 : dimensions.getWidth();
        int height = dimensions == null ? 0 : dimensions.getHeight();
        return new OutputFrame(new TextureFrame(frameTime.toNanos() / 1000, width, height));
    }
}
