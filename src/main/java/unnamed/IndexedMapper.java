package unnamed;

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
            default:
                throw new IllegalStateException("no case " + id + " in IndexedMapper");
        }
    }
}
