package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nti {
    public Object activity;
    public Object hzr;
    public Object hax;
    public Object mhq;
    public Object arg4;
    public Object jye;
    public Object twx;
    public Object niv;
    public Object uky;
    public Object bbee;
    public Object aitt;
    public Object aast;

    public nti() {
    }

    public nti(Object activity, Object hzr, Object hax, Object mhq, Object arg4, Object jye, Object twx, Object niv, Object uky, Object bbee, Object aitt, Object aast) {
        this.activity = activity;
        this.hzr = hzr;
        this.hax = hax;
        this.mhq = mhq;
        this.arg4 = arg4;
        this.jye = jye;
        this.twx = twx;
        this.niv = niv;
        this.uky = uky;
        this.bbee = bbee;
        this.aitt = aitt;
        this.aast = aast;
    }
}
