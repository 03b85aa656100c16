package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class gsw {
    public Object wbt;
    public Object wbw;
    public Object context;
    public Object nhz;

    public gsw() {
    }

    public gsw(Object wbt, Object wbw, Object context, Object nhz) {
        this.wbt = wbt;
        this.wbw = wbw;
        this.context = context;
        this.nhz = nhz;
    }
}
