package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The first step of a file group's download: the group's download state under its key. No download
 * of the group is pending when it runs, so the state it gives starts a new one.
 */
public final class AddGroupTask implements AsyncCallable {
    public final FileGroupSync environment;
    public final GroupLogger logger;
    public final GroupKey groupKey;
    public final boolean showProgress;
    public final GroupDownloadSpec request;
    public final String groupName;

    public AddGroupTask(FileGroupSync environment, GroupLogger logger, GroupKey groupKey, boolean showProgress, GroupDownloadSpec request, String groupName) {
        this.environment = environment;
        this.logger = logger;
        this.groupKey = groupKey;
        this.showProgress = showProgress;
        this.request = request;
        this.groupName = groupName;
    }

    @Override
    public ListenableFuture call() {
        logger.log("download requested");
        return Futures.immediateFuture(new DownloadState());
    }
}
