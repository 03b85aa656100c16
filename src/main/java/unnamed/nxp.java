package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nxp {
    public Object aasp;
    public Object banu;
    public Object nxo;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object bbee;

    public nxp() {
    }

    public nxp(Object aasp, Object banu, Object nxo, Object arg3, Object arg4, Object arg5, Object bbee) {
        this.aasp = aasp;
        this.banu = banu;
        this.nxo = nxo;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.bbee = bbee;
    }
}
