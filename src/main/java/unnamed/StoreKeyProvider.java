package unnamed;

/** Gives the key of the store to open. */
public interface StoreKeyProvider {
    Object provide();
}
