package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SchemaStore {
    public final KeyValueStore keyValueStore;
    public final EntryList entryList;
    public final StateStore stateStore;

    public SchemaStore(KeyValueStore keyValueStore, EntryList entryList, StateStore stateStore) {
        this.keyValueStore = keyValueStore;
        this.entryList = entryList;
        this.stateStore = stateStore;
    }
}
