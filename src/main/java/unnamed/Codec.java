package unnamed;

/** Writes a store's values to bytes and reads them back. */
public interface Codec {
}
