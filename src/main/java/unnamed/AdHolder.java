package unnamed;

/** Holds the store of an ad's state: a SingleValueHolder whose value is the set of excluded clip urls. */
public class AdHolder {
    public final Object store;

    public AdHolder(Object store) {
        this.store = store;
    }
}
