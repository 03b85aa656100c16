/*
 * Carries seventeen collaborators as untyped public fields, set all at once by the full
 * constructor or left null by the empty one for callers to assign.
 */
package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class ActionSheetController {
    /**
     * Every field is a mutable Object, so a reader must cast to the type it expects, and a wrong
     * cast fails only in that reader, never here.
     */
    public Object context;
    public Object actionContextProvider;
    public Object viewContext;
    public Object playerCallback;
    public Object channelHolder;
    public Object configSource;
    public Object deviceConfig;
    public Object jobLauncher;
    public Object accountManager;
    public Object formatSelector;
    public Object playbackSessionProvider;
    public Object exporter;
    public Object activityHost;
    public Object hostIdentity;
    public Object backgroundJobs;
    public Object processCallback;
    public Object executor;

    /**
     * Leaves every field null; anything that reads a field before a caller assigns it gets null.
     */
    public ActionSheetController() {
    }

    /**
     * Assigns each argument to the field of the same name in parameter order; because all
     * seventeen are Object, swapped arguments still compile, so callers must keep this exact
     * order.
     */
    public ActionSheetController(Object context, Object actionContextProvider, Object viewContext, Object playerCallback, Object channelHolder, Object configSource, Object deviceConfig, Object jobLauncher, Object accountManager, Object formatSelector, Object playbackSessionProvider, Object exporter, Object activityHost, Object hostIdentity, Object backgroundJobs, Object processCallback, Object executor) {
        this.context = context;
        this.actionContextProvider = actionContextProvider;
        this.viewContext = viewContext;
        this.playerCallback = playerCallback;
        this.channelHolder = channelHolder;
        this.configSource = configSource;
        this.deviceConfig = deviceConfig;
        this.jobLauncher = jobLauncher;
        this.accountManager = accountManager;
        this.formatSelector = formatSelector;
        this.playbackSessionProvider = playbackSessionProvider;
        this.exporter = exporter;
        this.activityHost = activityHost;
        this.hostIdentity = hostIdentity;
        this.backgroundJobs = backgroundJobs;
        this.processCallback = processCallback;
        this.executor = executor;
    }
}
