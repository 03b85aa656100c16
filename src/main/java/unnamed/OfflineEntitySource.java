package unnamed;

import j$.util.Optional;

/**
 * The offline state of one entity (a video or playlist shown with an offline arrow), read by key
 * from the entity store, with the scheduler its reads run on.
 */
public class OfflineEntitySource {
    public final Loader store;
    public final QueryKey key;
    public final Object scheduler;

    public OfflineEntitySource(Loader store, QueryKey key, Object scheduler) {
        this.store = store;
        this.key = key;
        this.scheduler = scheduler;
    }

    /** The stored entity under the key now: empty while the store holds none. */
    public AsyncValue observeStatus(QueryKey key) {
        return new AsyncValue(Observable2.rx(store.observe(key.value)).firstElement());
    }

    /** Whether the store holds the entity under the key now. */
    public AsyncValue observeState(QueryKey key) {
        return new AsyncValue(Observable2.rx(store.observe(key.value)).firstElement().map(status -> ((Optional) status).isPresent()));
    }
}
