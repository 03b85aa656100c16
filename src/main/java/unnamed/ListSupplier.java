package unnamed;

public class ListSupplier {
    public int id;

    public ListSupplier() {
    }
    public ListSupplier(int id) {
        this.id = id;
    }
}
