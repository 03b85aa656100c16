package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.Futures;
import com.google.mediapipe.framework.TextureFrame;

import java.util.ArrayList;
import java.util.List;

/**
 * The input processor of a renderer's frame graph, made from its options: it is bound to the
 * component's inputs and draws each frame for the render context. The GL drawing itself belongs to
 * the renderer engine, which is not rebuilt: a frame goes on as it came.
 */
public final class ProcessorConfig implements GraphNode {
    public final TaskExecutor executor;
    public final Size frameSize;
    public final RenderContext renderContext;
    public final RenderOptions renderOptions;
    public final Object outputFormat;
    /** The inputs the processor is bound to now. */
    public List currentInputs = new ArrayList();

    public ProcessorConfig(ProcessorConfigBuilder builder) {
        this.executor = builder.executor;
        this.frameSize = builder.frameSize;
        this.renderContext = builder.renderContext;
        this.renderOptions = builder.renderOptions;
        this.outputFormat = builder.outputFormat;
    }

    public static ProcessorConfigBuilder newBuilder() {
        return new ProcessorConfigBuilder();
    }

    /** Binds the processor to the inputs; the binding's future completes once they are in place. */
    public synchronized ProcessorBinding bindInputs(List inputs) {
        currentInputs = new ArrayList(inputs);
        return new ProcessorBinding(currentInputs, Futures.immediateFuture(null));
    }

    @Override
    public TextureFrame process(TextureFrame frame) {
        return frame;
    }
}
