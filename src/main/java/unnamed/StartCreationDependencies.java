/*
 * Holds the executor, scheduler, request context and response store shared by
 * StartCreationDataSource instances. KEY is a single static value that each data source's c()
 * returns.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class StartCreationDependencies {
    public static final alau KEY = new alau("StartCreationDataSourceKey");
    public final Executor executor;
    public final ResponseStore dataSource;
    public final ShortsSourceRequests rpcContext;
    public final ScheduledExecutorService scheduler;

    public StartCreationDependencies(
            Executor executor,
            ScheduledExecutorService scheduler,
            ShortsSourceRequests rpcContext,
            ResponseStore dataSource) {
        this.executor = executor;
        this.dataSource = dataSource;
        this.rpcContext = rpcContext;
        this.scheduler = scheduler;
    }
}
