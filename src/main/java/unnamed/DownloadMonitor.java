package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadMonitor {
    public final ItemContext itemContext;
    public final BackgroundExecutor backgroundExecutor;

    public DownloadMonitor(ItemContext itemContext, BackgroundExecutor backgroundExecutor) {
        this.itemContext = itemContext;
        this.backgroundExecutor = backgroundExecutor;
    }
}
