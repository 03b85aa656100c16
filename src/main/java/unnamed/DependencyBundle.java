/*
 * Groups the wiring's inputs in one of two shapes. Each constructor fills only its own group of
 * fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DependencyBundle {
    public HostActivity2 hostActivity2;
    public baei baei;
    public baei baei2;
    public baei baei3;
    public ClickTracker clickTracker;

    /**
     * This form sets the host, three providers and click tracker. The lazy values, jobStore and
     * lazyHolder stay null.
     */
    public DependencyBundle(HostActivity2 hostActivity2, baei baei, baei baei2, baei baei3, ClickTracker clickTracker) {
        this.hostActivity2 = hostActivity2;
        this.baei = baei;
        this.baei2 = baei2;
        this.baei3 = baei3;
        this.clickTracker = clickTracker;
    }

    public LazyValue firstLazy;
    public LazyValue secondLazy;
    public LazyValue thirdLazy;
    public LazyValue emptyLazy;
    public JobStore jobStore;
    public LazyHolder lazyHolder;

    /**
     * This form sets the lazy values, jobStore and lazyHolder. For example, hostActivity2 and
     * clickTracker stay null, so readers must know which form built it.
     */
    public DependencyBundle(LazyValue firstLazy, LazyValue secondLazy, LazyValue thirdLazy, LazyValue emptyLazy, JobStore jobStore, LazyHolder lazyHolder) {
        this.firstLazy = firstLazy;
        this.secondLazy = secondLazy;
        this.thirdLazy = thirdLazy;
        this.emptyLazy = emptyLazy;
        this.jobStore = jobStore;
        this.lazyHolder = lazyHolder;
    }
}
