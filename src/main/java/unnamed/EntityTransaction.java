package unnamed;

/** Changes to the entity store: the builders put are written on commit. */
public class EntityTransaction {
    private final StoreTransaction transaction;

    public EntityTransaction(StoreTransaction transaction) {
        this.transaction = transaction;
    }

    public void put(Object builder) {
        transaction.put(builder);
    }

    public void commit() {
        transaction.commit();
    }
}
