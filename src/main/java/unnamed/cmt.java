package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class cmt {
    public Object arg0;
    public Object pcr;
    public Object arg1;

    public cmt() {
    }

    public cmt(Object arg0) {
        this.arg0 = arg0;
    }

    public cmt(Object pcr, Object arg1) {
        this.pcr = pcr;
        this.arg1 = arg1;
    }
}
