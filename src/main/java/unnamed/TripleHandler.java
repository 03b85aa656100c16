/*
 * Stores one of four sets of dependencies, chosen by which constructor runs. Each constructor sets
 * only its own fields plus intValue, so the fields of the other sets stay null. All fields are
 * public and mutable, so any caller can change them after construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TripleHandler {
    public InnertubeClient innertubeClient;
    public InteractionLogger interactionLogger;
    /**
     * intValue is the only field that every constructor sets.
     */
    public int intValue;
    public NetworkQueue networkQueue;
    /**
     * Both the NetworkQueue constructor and the HostActivity2 constructor fill this field, so its
     * presence alone does not tell which form built the object.
     */
    public ClickTracker clickTracker;
    public ConfigStore configStore;
    public Object object;
    public Object object2;
    public Object object3;
    public byte[] byteArray;
    public HostActivity2 hostActivity2;
    public android.content.Context context;
    public DeviceContextHolder deviceContextHolder;

    public TripleHandler(InnertubeClient innertubeClient, InteractionLogger interactionLogger, int intValue) {
        this.innertubeClient = innertubeClient;
        this.interactionLogger = interactionLogger;
        this.intValue = intValue;
    }

    public TripleHandler(NetworkQueue networkQueue, ClickTracker clickTracker, ConfigStore configStore, int intValue) {
        this.networkQueue = networkQueue;
        this.clickTracker = clickTracker;
        this.configStore = configStore;
        this.intValue = intValue;
    }

    /**
     * This is the only constructor that sets the untyped object fields and byteArray, and it keeps
     * the array reference it was given.
     */
    public TripleHandler(Object object, Object object2, Object object3, int intValue, byte[] byteArray) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.intValue = intValue;
        this.byteArray = byteArray;
    }

    public TripleHandler(HostActivity2 hostActivity2, android.content.Context context, ClickTracker clickTracker, DeviceContextHolder deviceContextHolder, int intValue) {
        this.hostActivity2 = hostActivity2;
        this.context = context;
        this.clickTracker = clickTracker;
        this.deviceContextHolder = deviceContextHolder;
        this.intValue = intValue;
    }
}
