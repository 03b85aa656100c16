package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class jsr {
    public Object wxd;
    public Object bbee;
    public Object afcg;
    public Object aevp;
    public Object ajte;
    public Object jsp;
    public Object executor;
    public Object gsp;
    public Object hsm;
    public Object db;
    public Object bdcn;
    public Object ck;

    public jsr() {
    }

    public jsr(Object wxd, Object bbee, Object afcg, Object aevp, Object ajte, Object jsp, Object executor, Object gsp, Object hsm, Object db, Object bdcn, Object ck) {
        this.wxd = wxd;
        this.bbee = bbee;
        this.afcg = afcg;
        this.aevp = aevp;
        this.ajte = ajte;
        this.jsp = jsp;
        this.executor = executor;
        this.gsp = gsp;
        this.hsm = hsm;
        this.db = db;
        this.bdcn = bdcn;
        this.ck = ck;
    }
}
