package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class acqz {
    public Object arg0;
    public Object amsc;
    public Object anke;

    public acqz() {
    }

    public acqz(Object arg0, Object amsc, Object anke) {
        this.arg0 = arg0;
        this.amsc = amsc;
        this.anke = anke;
    }
}
