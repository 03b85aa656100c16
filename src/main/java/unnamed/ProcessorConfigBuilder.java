package unnamed;

import android.util.Size;

/** The options of the input processor of a renderer's frame graph. */
public final class ProcessorConfigBuilder {
    public TaskExecutor executor;
    public Object glThread;
    public Object eglHolder;
    public Object resourcePool;
    public Object metrics;
    /** The size the processor renders its frames at. */
    public Size frameSize;
    public RenderContext renderContext;
    public RenderOptions renderOptions;
    public Object outputFormat;

    /** The processor needs its executor and the render context it draws for. */
    public void validate() {
        if (executor == null || renderContext == null) {
            throw new IllegalStateException("Processor options need an executor and a render context");
        }
    }
}
