/*
 * Gathers ten collaborators behind public final fields that the constructor sets once; the adapter
 * does no work of its own, so how the client, loader and executor are used depends on the code
 * that reads these fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommentsAdapter {
    public final HostActivity2 hostActivity2;
    public final AccountManager accountManager;
    public final AudioSource audioSource;
    public final ConfigStore configStore;
    public final PlayerHolder playerHolder;
    public final ImageLoader imageLoader;
    public final ClickTracker clickTracker;
    public final DeviceContextHolder deviceContextHolder;
    public final InnertubeClient innertubeClient;
    /**
     * Only stored; this class submits no tasks to the executor.
     */
    public final java.util.concurrent.Executor executor;

    /**
     * Assigns the ten arguments unchecked, one-to-one, to their same-named fields; each parameter
     * has its own declared type.
     */
    public CommentsAdapter(HostActivity2 hostActivity2, AccountManager accountManager, AudioSource audioSource, ConfigStore configStore, PlayerHolder playerHolder, ImageLoader imageLoader, ClickTracker clickTracker, DeviceContextHolder deviceContextHolder, InnertubeClient innertubeClient, java.util.concurrent.Executor executor) {
        this.hostActivity2 = hostActivity2;
        this.accountManager = accountManager;
        this.audioSource = audioSource;
        this.configStore = configStore;
        this.playerHolder = playerHolder;
        this.imageLoader = imageLoader;
        this.clickTracker = clickTracker;
        this.deviceContextHolder = deviceContextHolder;
        this.innertubeClient = innertubeClient;
        this.executor = executor;
    }
}
