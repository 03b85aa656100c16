/*
 * Packs thirteen collaborators into public final fields that the constructor sets once; because
 * the fields are final, none can be replaced afterwards, and the class itself performs no work,
 * leaving every use of them to its readers.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommentEditor {
    public final HostActivity2 hostActivity2;
    public final AccountService accountService;
    public final CommandExecutor commandExecutor;
    public final InteractionLogger interactionLogger;
    public final ClickTracker clickTracker;
    public final FeatureConfig featureConfig;
    public final InnertubeClient innertubeClient;
    /**
     * Only kept here; no work is posted to it by this class.
     */
    public final UiScheduler uiScheduler;
    public final RequestQueue requestQueue;
    public final NetworkStatus networkStatus;
    /**
     * Held without being used here: this class neither schedules tasks on it nor shuts it down, so
     * its lifetime belongs to whoever created it.
     */
    public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
    public final StateStream stateStream;
    public final StateValue stateValue;

    /**
     * Assigns all thirteen arguments unchecked to the fields of the same name; each parameter has
     * its own declared type, so the position of an argument is tied to its type.
     */
    public CommentEditor(HostActivity2 hostActivity2, AccountService accountService, CommandExecutor commandExecutor, InteractionLogger interactionLogger, ClickTracker clickTracker, FeatureConfig featureConfig, InnertubeClient innertubeClient, UiScheduler uiScheduler, RequestQueue requestQueue, NetworkStatus networkStatus, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, StateStream stateStream, StateValue stateValue) {
        this.hostActivity2 = hostActivity2;
        this.accountService = accountService;
        this.commandExecutor = commandExecutor;
        this.interactionLogger = interactionLogger;
        this.clickTracker = clickTracker;
        this.featureConfig = featureConfig;
        this.innertubeClient = innertubeClient;
        this.uiScheduler = uiScheduler;
        this.requestQueue = requestQueue;
        this.networkStatus = networkStatus;
        this.scheduledExecutorService = scheduledExecutorService;
        this.stateStream = stateStream;
        this.stateValue = stateValue;
    }
}
