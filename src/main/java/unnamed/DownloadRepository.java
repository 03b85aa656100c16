package unnamed;

import com.google.common.collect.ImmutableSet;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.LinkedHashSet;
import java.util.Set;

public class DownloadRepository {
    public DownloadSyncConfig config = new DownloadSyncConfig();
    /** The downloaded and the pending video ids; each change is told to the subject beside them. */
    public final Set<String> downloadedIds = new LinkedHashSet<>();
    public final BehaviorSubject<Object> downloadedSubject = BehaviorSubject.create();
    public final Set<String> pendingIds = new LinkedHashSet<>();
    public final BehaviorSubject<Object> pendingSubject = BehaviorSubject.create();
    /** The entity store the downloads are kept in. */
    public EntityStore store;

    public DownloadRepository(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public EntityStore getStore() {
        return store;
    }

    /** Brings the downloads in line with the offline store; the store itself is not built yet. */
    public void sync() {
    }

    /** The ids of the downloaded videos, as they are now. */
    public Observable2 observeDownloads() {
        return Observable2.just(ImmutableSet.copyOf(downloadedIds));
    }
}
