/*
 * Every constructor takes six values, fills only its own six fields and leaves the rest null,
 * since none of the fields is final and none starts with a value. Only intValue is set by all five
 * constructors, and clickTracker by four of them. A caller must therefore know which constructor
 * built an instance before it reads a field. For example, an instance built with a VideoQueue has
 * a null activity and a null executor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class QuintHandler {
    /**
     * Set only by the first constructor; every other constructor leaves it null.
     */
    public ViewPool viewPool;
    public android.app.Activity activity;
    public ViewRegistry viewRegistry;
    public ElementRenderer elementRenderer;
    public InteractionLogger interactionLogger;
    /**
     * Set by every constructor, so it is the one field that is filled whichever constructor was
     * used.
     */
    public int intValue;
    public HostActivity2 hostActivity2;
    public QueueEditor queueEditor;
    public Exporter exporter;
    public ClickTracker clickTracker;
    public AccountManager accountManager;
    /**
     * Both Dispatcher fields are set only by the third constructor, in the order its two
     * Dispatcher parameters are given.
     */
    public Dispatcher dispatcher;
    public Dispatcher dispatcher2;
    public VideoQueue videoQueue;
    public ViewContext viewContext;
    public InnertubeClient innertubeClient;
    public InboxReader inboxReader;
    public ConfigStore configStore;
    public java.util.concurrent.Executor executor;

    /**
     * Fills viewPool, activity, viewRegistry, elementRenderer, interactionLogger and intValue.
     */
    public QuintHandler(ViewPool viewPool, android.app.Activity activity, ViewRegistry viewRegistry, ElementRenderer elementRenderer, InteractionLogger interactionLogger, int intValue) {
        this.viewPool = viewPool;
        this.activity = activity;
        this.viewRegistry = viewRegistry;
        this.elementRenderer = elementRenderer;
        this.interactionLogger = interactionLogger;
        this.intValue = intValue;
    }

    /**
     * Fills hostActivity2, queueEditor, exporter, interactionLogger, clickTracker and intValue.
     */
    public QuintHandler(HostActivity2 hostActivity2, QueueEditor queueEditor, Exporter exporter, InteractionLogger interactionLogger, ClickTracker clickTracker, int intValue) {
        this.hostActivity2 = hostActivity2;
        this.queueEditor = queueEditor;
        this.exporter = exporter;
        this.interactionLogger = interactionLogger;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }

    /**
     * Fills activity, clickTracker, accountManager, both dispatchers and intValue.
     */
    public QuintHandler(android.app.Activity activity, ClickTracker clickTracker, AccountManager accountManager, Dispatcher dispatcher, Dispatcher dispatcher2, int intValue) {
        this.activity = activity;
        this.clickTracker = clickTracker;
        this.accountManager = accountManager;
        this.dispatcher = dispatcher;
        this.dispatcher2 = dispatcher2;
        this.intValue = intValue;
    }

    /**
     * Fills videoQueue, viewContext, interactionLogger, innertubeClient, clickTracker and
     * intValue.
     */
    public QuintHandler(VideoQueue videoQueue, ViewContext viewContext, InteractionLogger interactionLogger, InnertubeClient innertubeClient, ClickTracker clickTracker, int intValue) {
        this.videoQueue = videoQueue;
        this.viewContext = viewContext;
        this.interactionLogger = interactionLogger;
        this.innertubeClient = innertubeClient;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }

    /**
     * Fills inboxReader, configStore, clickTracker, executor, hostActivity2 and intValue.
     */
    public QuintHandler(InboxReader inboxReader, ConfigStore configStore, ClickTracker clickTracker, java.util.concurrent.Executor executor, HostActivity2 hostActivity2, int intValue) {
        this.inboxReader = inboxReader;
        this.configStore = configStore;
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.hostActivity2 = hostActivity2;
        this.intValue = intValue;
    }
}
