package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class NavigationFeatureConfig {
    public Object localHostActivity2;
    public Object localLazy1;
    public Object localAccountState;
    public Object localLazy2;
    public Object localDependency;
    public Object localScheduler;

    public NavigationFeatureConfig() {
    }

    public NavigationFeatureConfig(Object localHostActivity2, Object localLazy1, Object localAccountState, Object localLazy2, Object localDependency, Object localScheduler) {
        this.localHostActivity2 = localHostActivity2;
        this.localLazy1 = localLazy1;
        this.localAccountState = localAccountState;
        this.localLazy2 = localLazy2;
        this.localDependency = localDependency;
        this.localScheduler = localScheduler;
    }
}
