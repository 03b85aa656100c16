package unnamed;

public interface ValueSupplier {
    void compute();

    Object get();
}
