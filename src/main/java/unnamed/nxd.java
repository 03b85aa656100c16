package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nxd {
    public Object nxo;
    public Object nxq;
    public Object aasp;
    public Object xvy;
    public Object hax;
    public Object ajqt;
    public Object adnk;
    public Object ibo;
    public Object nqk;
    public Object ahka;
    public Object clickTracker;
    public Object handler;
    public Object bbee;

    public nxd() {
    }

    public nxd(Object nxo, Object nxq, Object aasp, Object xvy, Object hax, Object ajqt, Object adnk, Object ibo, Object nqk, Object ahka, Object clickTracker, Object handler, Object bbee) {
        this.nxo = nxo;
        this.nxq = nxq;
        this.aasp = aasp;
        this.xvy = xvy;
        this.hax = hax;
        this.ajqt = ajqt;
        this.adnk = adnk;
        this.ibo = ibo;
        this.nqk = nqk;
        this.ahka = ahka;
        this.clickTracker = clickTracker;
        this.handler = handler;
        this.bbee = bbee;
    }
}
