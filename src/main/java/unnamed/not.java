package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class not {
    public Object xvy;
    public Object hax;
    public Object clickTracker;
    public Object ntl;
    public Object ahka;

    public not() {
    }

    public not(Object xvy, Object hax, Object clickTracker, Object ntl, Object ahka) {
        this.xvy = xvy;
        this.hax = hax;
        this.clickTracker = clickTracker;
        this.ntl = ntl;
        this.ahka = ahka;
    }
}
