/*
 * Stores one of five argument combinations, chosen by which constructor the caller picks, and
 * every combination ends with an int kept in intValue. Fields the chosen constructor does not name
 * stay null, so a reader must know which constructor built an instance before reading them. All
 * fields are public and mutable.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ListAdapter {
    public ShortsSourceRequests shortsSourceRequests;
    public Provider provider;
    public java.util.concurrent.Executor executor;
    public int intValue;
    public StoryHolder storyHolder;
    public ViewContext viewContext;
    public android.app.Activity activity;
    public ImageLoader imageLoader;
    public PlayerHolder playerHolder;
    public ClickTracker clickTracker;
    public HostActivity2 hostActivity2;
    public DownloadTracker downloadTracker;

    /**
     * Sets shortsSourceRequests, provider and executor; the other nine object fields stay null.
     */
    public ListAdapter(ShortsSourceRequests shortsSourceRequests, Provider provider, java.util.concurrent.Executor executor, int intValue) {
        this.shortsSourceRequests = shortsSourceRequests;
        this.provider = provider;
        this.executor = executor;
        this.intValue = intValue;
    }

    /**
     * Sets storyHolder, viewContext and provider; provider is shared with the first constructor,
     * and the rest stay null.
     */
    public ListAdapter(StoryHolder storyHolder, ViewContext viewContext, Provider provider, int intValue) {
        this.storyHolder = storyHolder;
        this.viewContext = viewContext;
        this.provider = provider;
        this.intValue = intValue;
    }

    /**
     * Takes an ImageLoader second, like the last constructor; this one fills activity and
     * playerHolder instead of hostActivity2 and downloadTracker.
     */
    public ListAdapter(android.app.Activity activity, ImageLoader imageLoader, PlayerHolder playerHolder, int intValue) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.playerHolder = playerHolder;
        this.intValue = intValue;
    }

    /**
     * Differs from the first constructor by clickTracker in place of provider and by argument
     * order, with executor second here.
     */
    public ListAdapter(ShortsSourceRequests shortsSourceRequests, java.util.concurrent.Executor executor, ClickTracker clickTracker, int intValue) {
        this.shortsSourceRequests = shortsSourceRequests;
        this.executor = executor;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }

    public ListAdapter(HostActivity2 hostActivity2, ImageLoader imageLoader, DownloadTracker downloadTracker, int intValue) {
        this.hostActivity2 = hostActivity2;
        this.imageLoader = imageLoader;
        this.downloadTracker = downloadTracker;
        this.intValue = intValue;
    }
}
