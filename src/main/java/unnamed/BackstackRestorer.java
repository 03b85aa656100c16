/*
 * Keeps ten dependencies in final fields, each set once by the constructor and never changed
 * afterwards; it stores them and does no work of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class BackstackRestorer {
    public final JobOrchestrator jobOrchestrator;
    public final BackstackEntry backstackEntry;
    public final ScreenHost screenHost;
    public final ViewContext viewContext;
    public final baei baei;
    public final InnertubeClient innertubeClient;
    public final java.util.concurrent.Executor executor;
    public final HostActivity2 hostActivity2;
    public final ConfigStore configStore;
    public final AnalyticsSink analyticsSink;

    /**
     * Arguments are stored as given, with no null checks. The order puts executor before
     * hostActivity2, the reverse of BackstackTracker's constructor, so a caller moving between the
     * two must swap those two arguments.
     */
    public BackstackRestorer(JobOrchestrator jobOrchestrator, BackstackEntry backstackEntry, ScreenHost screenHost, ViewContext viewContext, baei baei, InnertubeClient innertubeClient, java.util.concurrent.Executor executor, HostActivity2 hostActivity2, ConfigStore configStore, AnalyticsSink analyticsSink) {
        this.jobOrchestrator = jobOrchestrator;
        this.backstackEntry = backstackEntry;
        this.screenHost = screenHost;
        this.viewContext = viewContext;
        this.baei = baei;
        this.innertubeClient = innertubeClient;
        this.executor = executor;
        this.hostActivity2 = hostActivity2;
        this.configStore = configStore;
        this.analyticsSink = analyticsSink;
    }
}
