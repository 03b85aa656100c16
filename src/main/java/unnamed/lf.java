package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class lf {
    public Object ch;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object aasp;
    public Object arg5;
    public Object arg6;
    public Object bbee;
    public Object arg8;
    public Object afgr;
    public Object twx;
    public Object aast;

    public lf() {
    }

    public lf(Object ch, Object arg1, Object arg2, Object arg3, Object aasp, Object arg5, Object arg6, Object bbee, Object arg8, Object afgr, Object twx, Object aast) {
        this.ch = ch;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.aasp = aasp;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.bbee = bbee;
        this.arg8 = arg8;
        this.afgr = afgr;
        this.twx = twx;
        this.aast = aast;
    }
}
