/*
 * Holds one of two dependency sets, chosen by which constructor the wiring calls; the fields are
 * public and mutable, and those the chosen constructor leaves unset stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ClientAdapter {
    public InnertubeClient innertubeClient;
    public ItemContext itemContext;
    public SecureStore secureStore;
    public TaskQueue taskQueue;
    public Provider provider;
    public Provider provider2;
    public int intValue;
    public WatchHistory watchHistory;
    public AudioSource audioSource;
    public ImageLoader imageLoader;
    public ClickTracker clickTracker;
    public java.util.concurrent.Executor executor;

    /**
     * First form: client, item context, secure store, task queue, two providers and a number,
     * while watchHistory, audioSource, imageLoader, clickTracker and executor stay null.
     */
    public ClientAdapter(InnertubeClient innertubeClient, ItemContext itemContext, SecureStore secureStore, TaskQueue taskQueue, Provider provider, Provider provider2, int intValue) {
        this.innertubeClient = innertubeClient;
        this.itemContext = itemContext;
        this.secureStore = secureStore;
        this.taskQueue = taskQueue;
        this.provider = provider;
        this.provider2 = provider2;
        this.intValue = intValue;
    }

    /**
     * Second form: history, audio, images, click tracker and executor, plus the client and number
     * that both forms set; the first form's other five fields stay null.
     */
    public ClientAdapter(WatchHistory watchHistory, AudioSource audioSource, ImageLoader imageLoader, ClickTracker clickTracker, java.util.concurrent.Executor executor, InnertubeClient innertubeClient, int intValue) {
        this.watchHistory = watchHistory;
        this.audioSource = audioSource;
        this.imageLoader = imageLoader;
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.innertubeClient = innertubeClient;
        this.intValue = intValue;
    }
}
