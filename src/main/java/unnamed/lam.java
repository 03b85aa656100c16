package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class lam {
    public Object context;
    public Object ahke;
    public Object bbee;

    public lam() {
    }

    public lam(Object context, Object ahke, Object bbee) {
        this.context = context;
        this.ahke = ahke;
        this.bbee = bbee;
    }
}
