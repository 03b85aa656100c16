package unnamed;

public interface EntityStore {
    Object beginBatch();

    Object beginTransaction();

    Object lookup(Object p0);

    Object newBatch();

    Object newTransaction();

    Object observe(Object p0);

    Object observeAll(Object p0);

    Object snapshot();
}
