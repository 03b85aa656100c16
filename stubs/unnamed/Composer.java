// Stand-in for the composition's GL compositor (a renderer, not rebuilt): it draws no pixels, but
// flattens the frames in their drawing order (layer, then z order) into one output frame of the
// output size at the frame time, and keeps that order.
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class Composer {
    public final android.util.Size dimensions;
    /** The frames of the last flatten, in the order they were drawn. */
    public final List<OutputFrame> lastDrawn = new ArrayList<>();

    public Composer(Object glManager, android.util.Size dimensions, Object layout) {
        this.dimensions = dimensions;
    }

    public void setLayout(Object layout) {
    }

    /** Frees the compositor: it keeps no frames. */
    public void release() {
        lastDrawn.clear();
    }

    public OutputFrame flatten(List<OutputFrame> frames, Duration frameTime) {
        List<OutputFrame> order = new ArrayList<>(frames);
        order.sort(Comparator.comparingInt((OutputFrame f) -> f.layer).thenComparingInt(f -> f.zOrder));
        lastDrawn.clear();
        lastDrawn.addAll(order);
        int width = dimensions == null ? 0 : dimensions.getWidth();
        int height = dimensions == null ? 0 : dimensions.getHeight();
        return new OutputFrame(new TextureFrame(frameTime.toNanos() / 1000, width, height));
    }
}
