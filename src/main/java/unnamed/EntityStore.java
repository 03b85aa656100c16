package unnamed;

public interface EntityStore {
    Object beginBatch();

    Object beginTransaction();

    Object lookup(Object p0);

    Object newBatch();

    StoreTransaction newTransaction();

    Object observe(Object p0);

    Object observeAll(Object p0);

    Object snapshot();
}
