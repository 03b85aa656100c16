package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SparseMap {
    public final int[] intValue;

    public SparseMap(int[] intValue) {
        this.intValue = intValue;
    }
}
