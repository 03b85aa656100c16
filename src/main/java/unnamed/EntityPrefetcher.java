package unnamed;

/** Loads the entities an update names from the store ahead of their use. */
public final class EntityPrefetcher {
    private EntityPrefetcher() {
    }

    /** Each of the update's entries as stored under its key, in the update's order; keys the store lacks give nothing. */
    public static FooterBinder prefetch(EntityUpdate update, EntityStore store) {
        return new FooterBinder(Observable2.rx(update.entries).concatMap(key -> Observable2.rx(store.lookup(key))));
    }
}
