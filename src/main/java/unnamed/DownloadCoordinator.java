package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Downloads file groups: the app's context, the optional group listener (monitor), the executor of
 * its steps, the sequencer that runs one download a group at a time, the group store and the logger.
 */
public class DownloadCoordinator {
    public final Object context;
    public final Object monitor;
    public final Object executor;
    public final Object sequencer;
    public final Object fileGroupStore;
    public final Object logger;

    public DownloadCoordinator(Object context, Object monitor, Object executor, Object sequencer, Object fileGroupStore, Object logger) {
        this.context = context;
        this.monitor = monitor;
        this.executor = executor;
        this.sequencer = sequencer;
        this.fileGroupStore = fileGroupStore;
        this.logger = logger;
    }

    /** The group's download status as its bookkeeping holds it, if it holds one. */
    public static OptionalValue statusOf(DataFileGroup group) {
        return group.bookkeeping instanceof GroupBookkeeping
                ? OptionalValue.fromNullable(((GroupBookkeeping) group.bookkeeping).groupStatus)
                : OptionalValue.fromNullable(null);
    }

    /**
     * Schedules the group's download: a group already downloaded (and not forced) is answered as it
     * is; otherwise it is written back to the store as pending and the download is logged.
     */
    public static ListenableFuture scheduleDownload(DataFileGroup group, OptionalValue status, Object conditions, int reason, boolean force, FileGroupStore store, Executor executor, DownloadLogger logger) {
        if (!force && status.isPresent() && status.get() == GroupDownloadStatus.DOWNLOADED) {
            return Futures.immediateFuture(group);
        }
        logger.logScheduled(group.groupName, reason);
        GroupKey key = GroupKey.of(group.groupName);
        return Futures.transform(store.findGroup(key, true), found -> group, executor);
    }
}
