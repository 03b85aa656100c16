/*
 * Keeps the same ten dependencies as BackstackRestorer plus one int, all in final fields set once
 * by the constructor and never changed.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class BackstackTracker {
    public final JobOrchestrator jobOrchestrator;
    public final BackstackEntry backstackEntry;
    public final ScreenHost screenHost;
    public final ViewContext viewContext;
    public final baei baei;
    public final InnertubeClient innertubeClient;
    public final HostActivity2 hostActivity2;
    public final java.util.concurrent.Executor executor;
    public final ConfigStore configStore;
    public final AnalyticsSink analyticsSink;
    /**
     * A plain int fixed at construction from the last argument; its meaning comes from whoever
     * builds this.
     */
    public final int intValue;

    /**
     * Arguments are stored as given, with no null checks. Here hostActivity2 comes before
     * executor, the opposite of BackstackRestorer's order, so arguments copied between the two
     * calls must be reordered.
     */
    public BackstackTracker(JobOrchestrator jobOrchestrator, BackstackEntry backstackEntry, ScreenHost screenHost, ViewContext viewContext, baei baei, InnertubeClient innertubeClient, HostActivity2 hostActivity2, java.util.concurrent.Executor executor, ConfigStore configStore, AnalyticsSink analyticsSink, int intValue) {
        this.jobOrchestrator = jobOrchestrator;
        this.backstackEntry = backstackEntry;
        this.screenHost = screenHost;
        this.viewContext = viewContext;
        this.baei = baei;
        this.innertubeClient = innertubeClient;
        this.hostActivity2 = hostActivity2;
        this.executor = executor;
        this.configStore = configStore;
        this.analyticsSink = analyticsSink;
        this.intValue = intValue;
    }
}
