package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The downloaded videos of the download store, queried on the I/O scheduler. */
public class DownloadsRepository {
    public final DownloadRepository store;
    public final Object ioScheduler;

    public DownloadsRepository(DownloadRepository store, Object ioScheduler) {
        this.store = store;
        this.ioScheduler = ioScheduler;
    }

    public DownloadsQuery createQuery(DownloadsFilterType filterType) {
        return new DownloadsQuery(filterType);
    }

    /** The ids of the downloaded videos the query takes, in the order they were downloaded. */
    public List<Object> run(DownloadsQuery query) {
        synchronized (store.downloadedIds) {
            return new ArrayList<>(store.downloadedIds);
        }
    }
}
