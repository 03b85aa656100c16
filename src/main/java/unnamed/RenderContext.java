package unnamed;

public class RenderContext {
    public Object settings;
    public DataSource dataSource;
    public Object stateHandle;
    public Object outputFormat;
    public Object metrics;
    public Object resourcePool;
    public Object glThread;
    public EglHolder eglHolder;
    public TaskExecutor taskExecutor;
    public android.util.Size outputSize;
    public Object androidContext;
    public Object scope;
    public Object framePool;
    public Object renderTarget;
    public Object layerRenderer;

    public Object getAndroidContext() { return androidContext; }

    public android.util.Size getOutputSize() { return outputSize; }

    public TaskExecutor getTaskExecutor() { return taskExecutor; }

    public EglHolder getEglHolder() { return eglHolder; }

    public Object getGlThread() { return glThread; }

    public Object getResourcePool() { return resourcePool; }

    public Object getMetrics() { return metrics; }

    public Object getOutputFormat() { return outputFormat; }

    public Object getStateHandle() { return stateHandle; }

    public void setDataSource(DataSource p0) { this.dataSource = p0; }

    public void updateStateSync(StateUpdate p0, String p1) {}

    public void updateStateAsync(StateUpdate p0, String p1) {}

    public void updateStateLazy(StateUpdate p0) {}

    public Object getSettings() { return settings; }
}
