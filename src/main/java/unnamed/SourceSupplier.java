package unnamed;

/** Supplies the data a command resolver reads its options from. */
public interface SourceSupplier {
    Object get();
}
