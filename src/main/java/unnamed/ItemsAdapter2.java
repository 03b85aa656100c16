package unnamed;

/**
 * What a ServiceFactory case builds under the name ItemsAdapter, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class ItemsAdapter2 {
    public HostActivity2 hostActivity;
    public ImageLoader imageLoader;
    public PlayerHolder playerHolder;
    public ConfigStore configStore;
    public DownloadTracker downloadTracker;

    public ItemsAdapter2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public ItemsAdapter2(HostActivity2 hostActivity, ImageLoader imageLoader, PlayerHolder playerHolder, ConfigStore configStore, DownloadTracker downloadTracker) {
        this.hostActivity = hostActivity;
        this.imageLoader = imageLoader;
        this.playerHolder = playerHolder;
        this.configStore = configStore;
        this.downloadTracker = downloadTracker;
    }
}
