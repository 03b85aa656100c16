package unnamed;

public class RenderContext {
    public Object stateHandle;
    public Object outputFormat;
    public Object metrics;
    public Object resourcePool;
    public Object glThread;
    public Object eglHolder;
    public Object taskExecutor;
    public Object outputSize;
    public Object androidContext;
    public Object scope;
    public Object framePool;
    public Object renderTarget;
    public Object layerRenderer;

    public Object getAndroidContext() { return androidContext; }

    public Object getOutputSize() { return outputSize; }

    public Object getTaskExecutor() { return taskExecutor; }

    public Object getEglHolder() { return eglHolder; }

    public Object getGlThread() { return glThread; }

    public Object getResourcePool() { return resourcePool; }

    public Object getMetrics() { return metrics; }

    public Object getOutputFormat() { return outputFormat; }

    public Object getStateHandle() { return stateHandle; }
}
