package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class aiba {
    public Object aawt;
    public Object afgr;
    public Object ahke;

    public aiba() {
    }

    public aiba(Object aawt, Object afgr, Object ahke) {
        this.aawt = aawt;
        this.afgr = afgr;
        this.ahke = ahke;
    }
}
