package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The client's records of its items (rentals and their state), by id; a lookup gives the record if there is one. */
public class ClientInfoStore {
    public final Map<Object, ClientItem> items = new ConcurrentHashMap<>();

    public ListenableFuture lookup(Object id) {
        return Futures.immediateFuture(Optional.ofNullable(items.get(id)));
    }

    public ListenableFuture fetch(Object id) {
        return lookup(id);
    }
}
