package unnamed;

public class ListSupplier implements java.util.function.Supplier<Object> {
    public int id;

    public ListSupplier() {
    }
    public ListSupplier(int id) {
        this.id = id;
    }

    /** Kind 7 gives the empty read-only list; the others a new list to fill. */
    @Override
    public Object get() {
        return id == 7 ? com.google.common.collect.ImmutableList.of() : new java.util.ArrayList<>();
    }
}
