/*
 * Collects, once a load completes, the extension's value from each container held in the store,
 * and returns the list at once as a completed future rather than waiting on further work.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/** Once the store has loaded, the value of the extension in each of its containers (kind 0). */
public final class ContainerLoadFunction implements AsyncFunction {
    private final ContainerStore store;
    private final MessageExtension extension;
    private final int kind;

    public ContainerLoadFunction(ContainerStore store, MessageExtension extension, int kind) {
        this.store = store;
        this.extension = extension;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object loaded) {
        // Only kind 0 has a case; any other kind is accepted by the constructor and throws only
        // when apply runs.
        if (kind != 0) {
            throw new UnsupportedOperationException("ContainerLoadFunction " + kind);
        }
        List values = new ArrayList();
        // The loaded argument is not read; the list holds one value per entry the map contains
        // when apply runs, in the map's iteration order.
        for (Object container : store.containers.values()) {
            values.add(extension.valueIn(container));
        }
        return Futures.immediateFuture(values);
    }
}
