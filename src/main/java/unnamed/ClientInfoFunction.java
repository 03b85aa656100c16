package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.function.Function;

/** Kind 16: for a video id, whether its rental has expired, as a future; an unknown id has not. */
public final class ClientInfoFunction implements Function<Object, Object> {
    private final ClientInfoStore store;
    private final int kind;

    public ClientInfoFunction(ClientInfoStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object id) {
        if (kind != 16) {
            throw new IllegalStateException("No client info function of kind " + kind);
        }
        return Futures.transform(store.lookup(id),
                record -> ((Optional<ClientItem>) record).map(item -> item.hasExpiration).orElse(false),
                MoreExecutors.directExecutor());
    }
}
