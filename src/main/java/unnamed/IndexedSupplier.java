package unnamed;

public class IndexedSupplier implements java.util.function.Supplier {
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

    @Override
    public Object get() {
        switch (id) {
            case 10:
                // The map the editor's sound inputs are collected into, by uri.
                return new java.util.HashMap();
            case 11:
                // The list the editor's text-to-speech inputs are collected into.
                return new java.util.ArrayList();
            case 13:
                // A sticker's position when none is asked for: the container's centre (relative).
                return new android.graphics.PointF(0.5F, 0.5F);
            default:
                throw new UnsupportedOperationException("IndexedSupplier has no case " + id);
        }
    }
}
