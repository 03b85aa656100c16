package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class kck {
    public Object hzr;
    public Object hax;
    public Object hfp;
    public Object aasu;
    public Object ahka;
    public Object ahjs;
    public Object fzn;
    public Object nuk;
    public Object ahke;
    public Object arg9;
    public Object hst;
    public Object ajqt;

    public kck() {
    }

    public kck(Object hzr, Object hax, Object hfp, Object aasu, Object ahka, Object ahjs, Object fzn, Object nuk, Object ahke, Object arg9, Object hst, Object ajqt) {
        this.hzr = hzr;
        this.hax = hax;
        this.hfp = hfp;
        this.aasu = aasu;
        this.ahka = ahka;
        this.ahjs = ahjs;
        this.fzn = fzn;
        this.nuk = nuk;
        this.ahke = ahke;
        this.arg9 = arg9;
        this.hst = hst;
        this.ajqt = ajqt;
    }
}
