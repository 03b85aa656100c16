package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class upu {
    public Object arg0;
    public Object amsc;
    public Object arg2;
    public Object alst;

    public upu() {
    }

    public upu(Object arg0, Object amsc, Object arg2, Object alst) {
        this.arg0 = arg0;
        this.amsc = amsc;
        this.arg2 = arg2;
        this.alst = alst;
    }
}
