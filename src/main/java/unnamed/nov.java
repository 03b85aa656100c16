package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nov {
    public Object context;
    public Object hfo;
    public Object ela;
    public Object huk;
    public Object ahke;
    public Object acvd;
    public Object aasu;

    public nov() {
    }

    public nov(Object context, Object hfo, Object ela, Object huk, Object ahke, Object acvd, Object aasu) {
        this.context = context;
        this.hfo = hfo;
        this.ela = ela;
        this.huk = huk;
        this.ahke = ahke;
        this.acvd = acvd;
        this.aasu = aasu;
    }
}
