package unnamed;

public class ListSupplier {
}
