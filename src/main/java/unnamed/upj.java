package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class upj {
    public Object uoj;
    public Object alst;
    public Object alst2;

    public upj() {
    }

    public upj(Object uoj, Object alst, Object alst2) {
        this.uoj = uoj;
        this.alst = alst;
        this.alst2 = alst2;
    }
}
