package unnamed;

import com.google.common.collect.ImmutableSet;

public class DownloadRepository {
    public Object config;
    public ImmutableSet downloadedIds;
    public Object downloadedSubject;
    public Object pendingIds;
    public Object pendingSubject;

    public DownloadRepository(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public Object getStore() {
        return null;
    }

    /** Brings the downloads in line with the offline store; the store itself is not built yet. */
    public void sync() {
    }

    /** The ids of the downloaded videos, as they are now. */
    public Observable2 observeDownloads() {
        return Observable2.just(downloadedIds == null ? ImmutableSet.of() : downloadedIds);
    }
}
