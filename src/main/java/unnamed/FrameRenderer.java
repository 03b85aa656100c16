/*
 * Places one graph frame per call into the output. render asks the inherited graph for the frame
 * at frameTime and derives a transform matrix from the component's rotation, crop, scale and
 * mirroring plus the frame and output sizes. It then sets the rotation, crop rectangle, z-order,
 * layer and render options on that frame.
 */
package unnamed;

import android.graphics.Matrix;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

/**
 * Base renderer that takes frames from its graph and places them according to its component.
 */
public abstract class FrameRenderer extends RenderNodeBase {

    protected FrameRenderer(Renderable component,
                            RenderContext frameConfig) {
        super();
        this.component = component;

        this.frameConfig = frameConfig;
    }

    /**
     * Not final: StreamComposer.updateRenderers reassigns it, and render reads it on every call,
     * so an update applies from the next frame.
     */
    public Renderable component;

    public final RenderContext frameConfig;

    @Override
    protected ListenableFuture getFuture() {
        throw null;
    }

    public RenderResult render(Duration frameTime) {
        Graph graph = this.graph;
        OutputFrame frame = graph.getFrame(frameTime);

        // A missing frame yields RenderResult.EMPTY, status 2, which StreamComposer skips.
        if (frame == null) {
            return RenderResult.EMPTY;
        }

        Renderable component = this.component;
        // The crop rectangle below is derived from this same matrix and the output size, so both
        // steps rely on the same output dimensions.
        Matrix transform = TranscodeFactories.computeTransform(
                component.rotation,
                component.cropWidth,
                component.cropHeight,
                component.scale,
                frame.getWidth(),
                frame.getHeight(),
                frameConfig.getOutputSize().getWidth(),
                frameConfig.getOutputSize().getHeight(),
                this.component.mirrored);

        // Apply the transform to the frame.
        frame.applyMatrix(transform);

        // Apply the rotation.
        frame.setRotation(
                TranscodeFactories
                        .getRotation(this.component.rotation));

        // Apply cropRect coordinates.
        frame.setCropRect(TranscodeFactories
                .computeCrop(transform, frameConfig.getOutputSize()));

        frame.setZOrder(this.component.zOrder);
        frame.setLayer(this.component.layer);
        frame.setLayer(this.component.layer);
        frame.setRenderOptions(this.component.renderOptions);
        return new RenderResult(frame);
    }

}
