package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class xsg {
    public Object ch;
    public Object ahvb;
    public Object arg2;
    public Object arg3;
    public Object acvd;

    public xsg() {
    }

    public xsg(Object ch, Object ahvb, Object arg2, Object arg3, Object acvd) {
        this.ch = ch;
        this.ahvb = ahvb;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.acvd = acvd;
    }
}
