package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class oxz {
    public Object ahke;
    public Object twx;
    public Object lpg;
    public Object bbee;

    public oxz() {
    }

    public oxz(Object ahke, Object twx, Object lpg, Object bbee) {
        this.ahke = ahke;
        this.twx = twx;
        this.lpg = lpg;
        this.bbee = bbee;
    }
}
