package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class hhl {
    public Object a;
    public Object markers;

    public hhl() {
    }

    public hhl(Object markers) {
        this.markers = markers;
    }
}
