package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Case 10: a pending group that was read is handed to the download step in first; no group ends at once. */
public final class GroupDownloadFunction implements amqd {
    private final Object controller;
    private final GroupKey key;
    private final Object step;
    private final int kind;

    public GroupDownloadFunction(Object controller, GroupKey key, Object step, int kind) {
        this.controller = controller;
        this.key = key;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public ListenableFuture a(Object input) throws Exception {
        return input != null && step instanceof amqd ? ((amqd) step).a(new GroupWithStatus(key, (DataFileGroup) input)) : CompletedFuture.VOID;
    }
}
