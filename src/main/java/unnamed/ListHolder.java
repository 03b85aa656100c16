package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The package names of the launcher apps, gathered under the holder's own lock. */
public class ListHolder {
    public HostActivity2 hostActivity;
    public Dispatcher dispatcher;
    public DownloadTracker downloadTracker;
    public ImageLoader imageLoader;
    public final List<String> packages = new ArrayList<>();

    public ListHolder() {
    }

    /** The form a ServiceFactory case builds it in. */
    public ListHolder(HostActivity2 hostActivity, Dispatcher dispatcher, DownloadTracker downloadTracker, ImageLoader imageLoader) {
        this.hostActivity = hostActivity;
        this.dispatcher = dispatcher;
        this.downloadTracker = downloadTracker;
        this.imageLoader = imageLoader;
    }
}
