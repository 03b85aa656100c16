package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ldz {
    public Object ch;
    public Object ela;
    public Object arg2;
    public Object aasp;
    public Object ahke;
    public Object hut;
    public Object qra;
    public Object acvd;
    public Object afgg;
    public Object afgr;

    public ldz() {
    }

    public ldz(Object ch, Object ela, Object arg2, Object aasp, Object ahke, Object hut, Object qra, Object acvd, Object afgg, Object afgr) {
        this.ch = ch;
        this.ela = ela;
        this.arg2 = arg2;
        this.aasp = aasp;
        this.ahke = ahke;
        this.hut = hut;
        this.qra = qra;
        this.acvd = acvd;
        this.afgg = afgg;
        this.afgr = afgr;
    }
}
