package unnamed;

/** Maps one value to another; the case is picked by its number. */
public class IndexedMapper implements java.util.function.Function<Object, Object> {
    public int id;

    public IndexedMapper() {
    }
    public IndexedMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            case 4:
                // A saved state's file as the path string its entries keep.
                return ((java.io.File) value).getPath();
            case 13:
                // SemaphoreBackedLoader: the account's presence flag goes on as the sign that it is stored.
                return value;
            default:
                throw new UnsupportedOperationException("IndexedMapper has no case " + id);
        }
    }
}
