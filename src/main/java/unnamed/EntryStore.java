package unnamed;

public class EntryStore {
    public Object entries;

    public Object get() {
        return null;
    }
}
