package unnamed;

public interface EntryStore {
    Object get();
}
