package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class okl {
    public Object arg0;
    public Object amsc;
    public Object anke;
    public Object arg3;

    public okl() {
    }

    public okl(Object arg0, Object amsc, Object anke, Object arg3) {
        this.arg0 = arg0;
        this.amsc = amsc;
        this.anke = anke;
        this.arg3 = arg3;
    }
}
