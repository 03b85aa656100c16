package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Adds a file group to the manager's group store under its key once the manager is prepared; the
 * group callback, when there is one, then gets the key. Gives true once the group is kept.
 */
public final class AddGroupFunction implements AsyncFunction {
    private final FileGroupManager manager;
    private final FileGroup group;
    private final GroupKey groupKey;
    private final AsyncFunction groupCallback;

    public AddGroupFunction(FileGroupManager manager, FileGroup group, GroupKey groupKey, AsyncFunction groupCallback) {
        this.manager = manager;
        this.group = group;
        this.groupKey = groupKey;
        this.groupCallback = groupCallback;
    }

    @Override
    public ListenableFuture apply(Object prepared) {
        ListenableFuture written = manager.groupStore.writeGroup(groupKey, group);
        if (groupCallback != null) {
            written = Futures.transformAsync(written, ignored -> groupCallback.apply(groupKey), manager.executor);
        }
        return Futures.transform(written, ignored -> Boolean.TRUE, MoreExecutors.directExecutor());
    }
}
