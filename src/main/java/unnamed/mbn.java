package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class mbn {
    public Object ahka;
    public Object agbj;
    public Object acvd;
    public Object hst;
    public Object ahke;
    public Object clickTracker;
    public Object aixn;

    public mbn() {
    }

    public mbn(Object ahka, Object agbj, Object acvd, Object hst, Object ahke, Object clickTracker, Object aixn) {
        this.ahka = ahka;
        this.agbj = agbj;
        this.acvd = acvd;
        this.hst = hst;
        this.ahke = ahke;
        this.clickTracker = clickTracker;
        this.aixn = aixn;
    }
}
