package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Once the step before it is done, sends the held upsell request and answers with its response. */
public final class UpsellAsyncFunction implements AsyncFunction {
    private final OfflineUpsellService service;
    private final OfflineUpsellRequest request;
    private final Executor executor;
    private final int id;

    public UpsellAsyncFunction(OfflineUpsellService service, OfflineUpsellRequest request, Executor executor, int id) {
        this.service = service;
        this.request = request;
        this.executor = executor;
        this.id = id;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return service.requester.send(request, executor);
    }
}
