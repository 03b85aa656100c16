package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Executor;

/**
 * The data push containers by key, the stream of their updates (key and value entries), the
 * future of their first load and the executor their loads run on.
 */
public class ContainerStore {
    public final ConcurrentHashMap containers = new ConcurrentHashMap();
    public FooterBinder containerUpdates = FooterBinder.empty();
    public ListenableFuture loadFuture = Futures.immediateVoidFuture();
    public final Executor executor;

    public ContainerStore(Executor executor) {
        this.executor = executor;
    }
}
