package unnamed;

/** Holds the store that a list of recent items is written to. */
public class StoreHolder {
    public final Object store;

    public StoreHolder(Object store) {
        this.store = store;
    }
}
