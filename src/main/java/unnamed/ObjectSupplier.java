package unnamed;

/** Makes an object on demand. */
public interface ObjectSupplier {
    Object get();
}
