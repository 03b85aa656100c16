package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The file group controller that runs a step over the file groups of its group store. */
public class GroupOperations extends FileGroupController {
    public final Object groupStore;

    public GroupOperations(Object groupStore, Object eventLogger, Executor executor) {
        super(groupStore, eventLogger, executor);
        this.groupStore = groupStore;
    }

    /** The future of the step run on the groups once they are read. */
    public ListenableFuture processGroups(ListenableFuture groups, AsyncFunction step) {
        return Futures.transformAsync(groups, step, executor);
    }
}
