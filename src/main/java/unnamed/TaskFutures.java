package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The future of a services task (the stand-in client's calls already answer with futures). */
public final class TaskFutures {
    private TaskFutures() {
    }

    public static ListenableFuture toFuture(ListenableFuture task) {
        return task;
    }
}
