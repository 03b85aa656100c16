package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nio {
    public Object ksf;
    public Object hax;
    public Object agtm;
    public Object bbee;
    public Object ahke;
    public Object context;

    public nio() {
    }

    public nio(Object ksf, Object hax, Object agtm, Object bbee, Object ahke, Object context) {
        this.ksf = ksf;
        this.hax = hax;
        this.agtm = agtm;
        this.bbee = bbee;
        this.ahke = ahke;
        this.context = context;
    }
}
