package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Runs the steps on downloaded file groups on its executor: their metadata store and event logger. */
public class FileGroupController {
    public final Object metadataStore;
    public final Object eventLogger;
    public final Executor executor;

    public FileGroupController(Object metadataStore, Object eventLogger, Executor executor) {
        this.metadataStore = metadataStore;
        this.eventLogger = eventLogger;
        this.executor = executor;
    }

    /** The group under key read from the metadata store (pending tells which version is wanted). */
    public ListenableFuture getGroup(GroupKey key, boolean pending) {
        return ((GroupStore) metadataStore).readGroup(key);
    }

    /** Checks a downloaded group: a group whose bookkeeping says it failed fails with a validation error. */
    public ListenableFuture verify(DataFileGroup group) {
        if (group.bookkeeping instanceof GroupBookkeeping && ((GroupBookkeeping) group.bookkeeping).groupStatus == GroupDownloadStatus.FAILED) {
            DownloadExceptionBuilder builder = new DownloadExceptionBuilder();
            builder.code = DownloadErrorCode.CUSTOM_FILEGROUP_VALIDATION_FAILED;
            builder.message = "Group " + group.groupName + " failed validation";
            return Futures.immediateFailedFuture(builder.build());
        }
        return Futures.immediateVoidFuture();
    }

    /** The future's value mapped on this controller's executor. */
    public ListenableFuture then(ListenableFuture future, Function function) {
        return Futures.transform(future, function, executor);
    }

    /** The future's value mapped to a further step on this controller's executor. */
    public ListenableFuture thenAsync(ListenableFuture future, AsyncFunction function) {
        return Futures.transformAsync(future, function, executor);
    }
}
