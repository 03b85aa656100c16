package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ibi {
    public Object ibh;
    public Object nqk;
    public Object ibo;
    public Object activity;
    public Object kwi;
    public Object noz;
    public Object bbee;
    public Object bbee2;
    public Object banv;
    public Object amsc;
    public Object arg10;

    public ibi() {
    }

    public ibi(Object ibh, Object nqk, Object ibo, Object activity, Object kwi, Object noz, Object bbee, Object bbee2, Object banv, Object amsc, Object arg10) {
        this.ibh = ibh;
        this.nqk = nqk;
        this.ibo = ibo;
        this.activity = activity;
        this.kwi = kwi;
        this.noz = noz;
        this.bbee = bbee;
        this.bbee2 = bbee2;
        this.banv = banv;
        this.amsc = amsc;
        this.arg10 = arg10;
    }
}
