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

    /** The future's value mapped on this controller's executor. */
    public ListenableFuture then(ListenableFuture future, Function function) {
        return Futures.transform(future, function, executor);
    }

    /** The future's value mapped to a further step on this controller's executor. */
    public ListenableFuture thenAsync(ListenableFuture future, AsyncFunction function) {
        return Futures.transformAsync(future, function, executor);
    }
}
