package unnamed;

public interface DataStore {
    Object getData();

    Object observeEntity(Object p0);
}
