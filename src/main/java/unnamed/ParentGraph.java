package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class ParentGraph {
    public Provider commandHandlerProvider;
    public Object downloadTargetProvider;
    public Object parentFeature45414223Provider;
    public Object parentFeatureProvider;
    public Provider playbackTrackerProvider;
    public ThreadPool threadPool = new ThreadPool();

    /** The thread pool the app's render surfaces share. */
    public ThreadPool threadPool() {
        return threadPool;
    }

    public DataStoreAdapter createDataStoreAdapter() {
        return null;
    }

    public Object createPaneController() {
        return null;
    }
}
