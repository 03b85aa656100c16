package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class mve extends MediaVideoState {
    public Object ahpi;
    public Object agpr;

    public mve() {
    }

    public mve(Object ahpi, Object agpr) {
        this.ahpi = ahpi;
        this.agpr = agpr;
    }
}
