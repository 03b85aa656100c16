package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A session that gives one result: the tasks waiting for it are run on its executor once it
 * completes, each handing the result to the result handler.
 */
public class ResultSession {
    public final String key;
    public final Executor executor;
    public final ResultHandler resultHandler;
    public final List<PendingTask> pending = new ArrayList<>();
    /** Told of the session's status codes, when there is one. */
    public j$.util.Optional sink = j$.util.Optional.empty();
    public boolean done;
    /** Where the result is written under the session's key. */
    public ResultWriter writer;
    public Result result;

    public ResultSession(String key, Executor executor, ResultHandler resultHandler) {
        this.key = key;
        this.executor = executor;
        this.resultHandler = resultHandler;
    }

    public void complete(Result result) {
        this.result = result;
        this.done = true;
    }
}
