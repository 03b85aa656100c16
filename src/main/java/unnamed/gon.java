package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class gon {
    public Object activity;
    public Object aasp;
    public Object acvc;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public Object arg8;
    public Object ahke;
    public Object arg10;
    public Object arg11;
    public Object bbee;
    public Object bbee2;
    public Object executor;
    public Object arg15;
    public Object arg16;
    public Object arg17;
    public Object banu;
    public Object aast;
    public Object arg20;
    public Object experimentFlags;

    public gon() {
    }

    public gon(Object activity, Object aasp, Object acvc, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object ahke, Object arg10, Object arg11, Object bbee, Object bbee2, Object executor, Object arg15, Object arg16, Object arg17, Object banu, Object aast, Object arg20, Object experimentFlags) {
        this.activity = activity;
        this.aasp = aasp;
        this.acvc = acvc;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.ahke = ahke;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.bbee = bbee;
        this.bbee2 = bbee2;
        this.executor = executor;
        this.arg15 = arg15;
        this.arg16 = arg16;
        this.arg17 = arg17;
        this.banu = banu;
        this.aast = aast;
        this.arg20 = arg20;
        this.experimentFlags = experimentFlags;
    }
}
