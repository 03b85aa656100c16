package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class DependencyPair {
    public Object bcii;
    public Object bcii2;
    public Object arg2;

    public DependencyPair() {
    }

    public DependencyPair(Object bcii, Object bcii2, Object arg2) {
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.arg2 = arg2;
    }
}
