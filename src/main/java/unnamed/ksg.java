/*
 * Keeps forty-three references in public, non-final fields, set by the full constructor or by
 * direct assignment, with no null check or copy. Every field is typed Object, so the compiler does
 * not check that a field named after a class, such as leh, kvd or jzl, holds an instance of it.
 */
package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ksg {
    public Object youTubePlayerOverlaysLayout;
    public Object agkz;
    public Object wbw;
    public Object wip;
    public Object kuh;
    public Object hfx;
    public Object hgd;
    public Object ldc;
    public Object kzx;
    public Object agoq;
    public Object agot;
    public Object aguj;
    /**
     * aguj2 is a separate field from aguj, filled from the thirteenth argument, right after aguj
     * at index 11.
     */
    public Object aguj2;
    public Object wzi;
    public Object ktq;
    public Object agow;
    public Object agox;
    public Object mxu;
    public Object kyj;
    public Object wvp;
    public Object agug;
    public Object wwi;
    public Object wvz;
    public Object wvu;
    public Object leh;
    public Object agrb;
    public Object aguy;
    public Object agog;
    public Object agop;
    public Object kts;
    public Object kvd;
    public Object aasp;
    public Object aasu;
    public Object ahke;
    public Object agiz;
    public Object ykc;
    public Object jzl;
    public Object lho;
    public Object ck;
    public Object arg39;
    public Object lbh;
    public Object kvn;
    public Object gjy;

    /**
     * Leaves all forty-three fields null until a caller assigns them.
     */
    public ksg() {
    }

    /**
     * Arguments bind purely by position and any Object fits any slot, so a misordered call still
     * compiles; arg39 is the fortieth argument, between ck and lbh, and its name matches its
     * zero-based index.
     */
    public ksg(Object youTubePlayerOverlaysLayout, Object agkz, Object wbw, Object wip, Object kuh, Object hfx, Object hgd, Object ldc, Object kzx, Object agoq, Object agot, Object aguj, Object aguj2, Object wzi, Object ktq, Object agow, Object agox, Object mxu, Object kyj, Object wvp, Object agug, Object wwi, Object wvz, Object wvu, Object leh, Object agrb, Object aguy, Object agog, Object agop, Object kts, Object kvd, Object aasp, Object aasu, Object ahke, Object agiz, Object ykc, Object jzl, Object lho, Object ck, Object arg39, Object lbh, Object kvn, Object gjy) {
        // Assignments run in parameter order, from index 0 here to gjy at index 42.
        this.youTubePlayerOverlaysLayout = youTubePlayerOverlaysLayout;
        this.agkz = agkz;
        this.wbw = wbw;
        this.wip = wip;
        this.kuh = kuh;
        this.hfx = hfx;
        this.hgd = hgd;
        this.ldc = ldc;
        this.kzx = kzx;
        this.agoq = agoq;
        this.agot = agot;
        this.aguj = aguj;
        this.aguj2 = aguj2;
        this.wzi = wzi;
        this.ktq = ktq;
        this.agow = agow;
        this.agox = agox;
        this.mxu = mxu;
        this.kyj = kyj;
        this.wvp = wvp;
        this.agug = agug;
        this.wwi = wwi;
        this.wvz = wvz;
        this.wvu = wvu;
        this.leh = leh;
        this.agrb = agrb;
        this.aguy = aguy;
        this.agog = agog;
        this.agop = agop;
        this.kts = kts;
        this.kvd = kvd;
        this.aasp = aasp;
        this.aasu = aasu;
        this.ahke = ahke;
        this.agiz = agiz;
        this.ykc = ykc;
        this.jzl = jzl;
        this.lho = lho;
        this.ck = ck;
        this.arg39 = arg39;
        this.lbh = lbh;
        this.kvn = kvn;
        this.gjy = gjy;
    }
}
