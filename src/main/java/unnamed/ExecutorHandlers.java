package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/** How a full executor refuses work: the task is dropped and logged. */
public final class ExecutorHandlers {
    public static final RejectedExecutionHandler REJECTION_HANDLER = (task, executor) ->
            LogUtil.logWarning("%s: task rejected, %d running", "ExecutorHandlers", executor.getActiveCount());

    private ExecutorHandlers() {
    }
}
