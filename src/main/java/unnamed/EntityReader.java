package unnamed;

/** Reads the entities of one account's store. */
public class EntityReader {
    private final Loader store;

    public EntityReader(Loader store) {
        this.store = store;
    }

    /** The entity stored under the key now, or none. */
    public bbdo observe(Object key) {
        return store.get(String.valueOf(key));
    }
}
