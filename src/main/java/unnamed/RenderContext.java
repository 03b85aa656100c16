package unnamed;

public class RenderContext {
    public RenderSettings settings;
    public java.util.concurrent.ScheduledExecutorService scheduler;
    /** Frames a second of the rendered output. */
    public float frameRate;
    public DataSource dataSource;
    public StateHandle stateHandle;
    /** The values that the components above hand down to this one, by type. */
    public final java.util.Map<Class, Object> treeProps = new java.util.HashMap<>();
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

    public StateHandle getStateHandle() { return stateHandle; }

    public Object getTreeProp(Class type) { return treeProps.get(type); }

    /** The tree prop of the type, or null when none is handed down. */
    public Object findTreeProp(Class type) { return treeProps.get(type); }

    public void setDataSource(DataSource p0) { this.dataSource = p0; }

    /** Each update is applied to the state of the component at once. */
    public void updateStateSync(StateUpdate p0, String p1) { stateHandle.stateContainer.applyStateUpdate(p0); }

    public void updateStateAsync(StateUpdate p0, String p1) { stateHandle.stateContainer.applyStateUpdate(p0); }

    public void updateStateLazy(StateUpdate p0) { stateHandle.stateContainer.applyStateUpdate(p0); }

    public RenderSettings getSettings() { return settings; }

    public java.util.concurrent.ScheduledExecutorService getScheduler() { return scheduler; }

    public float getFrameRate() { return frameRate; }
}
