package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step after a group store call: case 10 ends a removal of groups (false is logged), case 16
 * checks the group read back (verified when it is ready).
 */
public final class StoreFunction implements amqd {
    private final Object owner;
    private final int kind;

    public StoreFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ListenableFuture a(Object input) {
        if (kind == 16) {
            DataFileGroup group = (DataFileGroup) input;
            return group != null && GroupFilters.isReady(group) ? ((FileGroupController) owner).verify(group) : CompletedFuture.VOID;
        }
        if (Boolean.FALSE.equals(input)) {
            LogUtil.logError("%s: Failed to remove groups", "FileSyncCoordinator");
        }
        return CompletedFuture.VOID;
    }
}
