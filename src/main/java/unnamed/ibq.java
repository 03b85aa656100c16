package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ibq {
    public Object bbdu;
    public Object yhs;
    public Object arg2;

    public ibq() {
    }

    public ibq(Object bbdu, Object yhs, Object arg2) {
        this.bbdu = bbdu;
        this.yhs = yhs;
        this.arg2 = arg2;
    }
}
