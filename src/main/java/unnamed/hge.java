package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class hge {
    public Object aawt;
    public Object afgr;
    public Object hfo;

    public hge() {
    }

    public hge(Object aawt, Object afgr, Object hfo) {
        this.aawt = aawt;
        this.afgr = afgr;
        this.hfo = hfo;
    }
}
