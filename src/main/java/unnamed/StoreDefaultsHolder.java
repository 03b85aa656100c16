package unnamed;

/** Holds the one StoreDefaults of the embedded player's store. */
public final class StoreDefaultsHolder {
    public static final StoreDefaults DEFAULTS = new StoreDefaults();

    private StoreDefaultsHolder() {
    }
}
