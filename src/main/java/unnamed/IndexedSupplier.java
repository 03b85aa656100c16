package unnamed;

public class IndexedSupplier {
}
