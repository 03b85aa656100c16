package unnamed;

public class IndexedSupplier {
    public int id;
    public Object target;

    public IndexedSupplier() {
    }
    public IndexedSupplier(int id) {
        this.id = id;
    }
    public IndexedSupplier(Object target, int id) {
        this.target = target;
        this.id = id;
    }
}
