package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class kuq {
    public Object ch;
    public Object arg1;
    public Object bbee;
    public Object arg3;
    public Object twx;
    public Object banv;

    public kuq() {
    }

    public kuq(Object ch, Object arg1, Object bbee, Object arg3, Object twx, Object banv) {
        this.ch = ch;
        this.arg1 = arg1;
        this.bbee = bbee;
        this.arg3 = arg3;
        this.twx = twx;
        this.banv = banv;
    }
}
