package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class hqz {
    public Object arg0;
    public Object twa;
    public Object ahke;
    public Object bbee;
    public Object xvy;
    public Object banv;

    public hqz() {
    }

    public hqz(Object arg0, Object twa, Object ahke, Object bbee, Object xvy, Object banv) {
        this.arg0 = arg0;
        this.twa = twa;
        this.ahke = ahke;
        this.bbee = bbee;
        this.xvy = xvy;
        this.banv = banv;
    }
}
