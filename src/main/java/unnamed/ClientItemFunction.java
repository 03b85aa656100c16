package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * Takes the client's record of an item, as its store gives it (an Optional): kind 11 whether there
 * is one, kind 13 the record, or the requested item when there is none.
 */
public final class ClientItemFunction implements AsyncFunction {
    private final ClientItem item;
    private final int kind;

    public ClientItemFunction(ClientItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object record) {
        Optional found = (Optional) record;
        return Futures.immediateFuture(kind == 11 ? (Object) Boolean.valueOf(found.isPresent()) : found.orElse(item));
    }
}
