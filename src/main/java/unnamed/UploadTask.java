package unnamed;

import java.util.concurrent.Executor;

/** An upload run on the background executor; completing it gives the upload's final result. */
public class UploadTask {
    /** How an upload ended: the last state seen, whether it succeeded, and the update it brought. */
    public static final class Result {
        public final Object state;
        public final boolean succeeded;
        public final Object update;

        Result(Object state, boolean succeeded, Object update) {
            this.state = state;
            this.succeeded = succeeded;
            this.update = update;
        }
    }

    public final Executor executor;
    public final Object downloadHooks;
    public final Object playerFactory;
    public final Object traceLogger;
    private Result result;

    public UploadTask(Executor executor, Object downloadHooks, Object playerFactory, Object traceLogger) {
        this.executor = executor;
        this.downloadHooks = downloadHooks;
        this.playerFactory = playerFactory;
        this.traceLogger = traceLogger;
    }

    /** Ends the upload with its state, its outcome and the update (a resource id) it brought. */
    public synchronized Result complete(Object state, boolean succeeded, Object update) {
        if (result != null) {
            throw new IllegalStateException("The upload has already completed");
        }
        result = new Result(state, succeeded, update);
        return result;
    }
}
