/*
 * Carries one of two dependency groups plus an int, chosen by the constructor that is called. The
 * groups share no field but intValue, so every field outside the chosen group stays null and a
 * reader must know which constructor built the object.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MultiListener {
    public android.app.Activity activity;
    public DataRouter dataRouter;
    public ScreenState screenState;
    public GuideController guideController;
    public InfoCardController infoCardController;
    public ViewContext viewContext;
    public Dispatcher dispatcher;
    public VideoStore videoStore;
    /**
     * The only field both constructors set.
     */
    public int intValue;
    public JobOrchestrator jobOrchestrator;
    public LayoutFormatter layoutFormatter;
    public InteractionLogger interactionLogger;
    public ClickTracker clickTracker;
    public ConfigStore configStore;
    public WorkQueue workQueue;
    public HostActivity2 hostActivity2;
    public java.util.concurrent.Executor executor;

    /**
     * First group: the activity and seven collaborators next to it; the eight object fields of the
     * second group stay null.
     */
    public MultiListener(android.app.Activity activity, DataRouter dataRouter, ScreenState screenState, GuideController guideController, InfoCardController infoCardController, ViewContext viewContext, Dispatcher dispatcher, VideoStore videoStore, int intValue) {
        this.activity = activity;
        this.dataRouter = dataRouter;
        this.screenState = screenState;
        this.guideController = guideController;
        this.infoCardController = infoCardController;
        this.viewContext = viewContext;
        this.dispatcher = dispatcher;
        this.videoStore = videoStore;
        this.intValue = intValue;
    }

    /**
     * Second group: job, layout, logging, click, config, queue, host and executor collaborators;
     * the activity and the other seven first-group fields stay null.
     */
    public MultiListener(JobOrchestrator jobOrchestrator, LayoutFormatter layoutFormatter, InteractionLogger interactionLogger, ClickTracker clickTracker, ConfigStore configStore, WorkQueue workQueue, HostActivity2 hostActivity2, java.util.concurrent.Executor executor, int intValue) {
        this.jobOrchestrator = jobOrchestrator;
        this.layoutFormatter = layoutFormatter;
        this.interactionLogger = interactionLogger;
        this.clickTracker = clickTracker;
        this.configStore = configStore;
        this.workQueue = workQueue;
        this.hostActivity2 = hostActivity2;
        this.executor = executor;
        this.intValue = intValue;
    }
}
