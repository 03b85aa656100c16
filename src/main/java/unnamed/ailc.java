package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ailc {
    public Object yll;
    public Object arg1;
    public Object aasp;
    public Object arg3;
    public Object qra;
    public Object aast;
    public Object context;

    public ailc() {
    }

    public ailc(Object yll, Object arg1, Object aasp, Object arg3, Object qra, Object aast, Object context) {
        this.yll = yll;
        this.arg1 = arg1;
        this.aasp = aasp;
        this.arg3 = arg3;
        this.qra = qra;
        this.aast = aast;
        this.context = context;
    }
}
