package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ubq {
    public Object vqx;
    public Object afgr;
    public Object abgz;

    public ubq() {
    }

    public ubq(Object vqx, Object afgr, Object abgz) {
        this.vqx = vqx;
        this.afgr = afgr;
        this.abgz = abgz;
    }
}
