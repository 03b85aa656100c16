package unnamed;

/** The data of stores as futures. */
public class StoreFutures {
    /** The store's message, as a future. */
    public static ChainedFuture fromStore(DataStore store) {
        return store.getData();
    }
}
