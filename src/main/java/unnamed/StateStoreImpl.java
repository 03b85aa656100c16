package unnamed;

/** A state store that starts from the given value and defaults. */
public class StateStoreImpl extends StateStore {
    public Object initial;
    public Defaults defaults;

    public StateStoreImpl() {
    }

    public StateStoreImpl(Object initial, Defaults defaults) {
        this.initial = initial;
        this.defaults = defaults;
    }
}
