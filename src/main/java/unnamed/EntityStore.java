package unnamed;

public interface EntityStore {
    /** A batch of writes: another name for {@link #newBatch()}. */
    default Batch beginBatch() {
        return newBatch();
    }

    /** A transaction: another name for {@link #newTransaction()}. */
    default StoreTransaction beginTransaction() {
        return newTransaction();
    }

    /** The entity under the key as a stream: its current state, or none when the store has no such entity. */
    Observable2 lookup(Object key);

    Batch newBatch();

    /** The entities that match the query, as one list. */
    Observable2 query(StoreQuery query);

    StoreTransaction newTransaction();

    /** The entity under the key as it is stored, each time it changes. */
    Observable2 observe(Object p0);

    /** The changes of the entity under the key as StatusHolders (status: the entity, null once dropped), starting with its current state when asked. */
    Observable2 observe(Object key, boolean withCurrent);

    /** The entity under the key as it changes, a present or an absent LazyValue. */
    Observable2 observeAll(Object p0);

    EntitySnapshot snapshot();
}
