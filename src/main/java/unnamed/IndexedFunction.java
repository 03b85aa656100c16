package unnamed;

public class IndexedFunction {
    public int id;
    public Object target;

    public IndexedFunction() {
    }
    public IndexedFunction(int id) {
        this.id = id;
    }
    public IndexedFunction(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    /**
     * 17: the controller's surfaces, each kept as its current surface as it passes; 18: a shared
     * stream's connection, kept in the bag that ends it.
     */
    public Object apply(Object value) {
        switch (id) {
            case 17:
                return ((Observable2) value).doOnNext((java.util.function.Consumer<Object>) surface ->
                        ((EngagementPanelSurfaceController) target).currentSurface = (EngagementPanelSurface) surface);
            case 18:
                ((Disposables) target).add(value);
                return null;
            default:
                throw new UnsupportedOperationException("IndexedFunction has no case " + id);
        }
    }
}
