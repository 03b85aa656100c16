package unnamed;

public interface DataStore {
    void getData();

    Object observeEntity(Object p0);
}
