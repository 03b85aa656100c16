package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/** The storage service's client: it runs each call and hands back its outcome. */
public final class StorageApiClient {
    public Future<Object> doTask(TaskCall call) {
        CompletableFuture<Object> outcome = new CompletableFuture<>();
        try {
            outcome.complete(call.runner.run());
        } catch (Exception e) {
            outcome.completeExceptionally(e);
        }
        return outcome;
    }
}
