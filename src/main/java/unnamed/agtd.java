package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class agtd {
    public Object arg0;
    public Object ahqh;
    public Object activity;

    public agtd() {
    }

    public agtd(Object arg0, Object ahqh, Object activity) {
        this.arg0 = arg0;
        this.ahqh = ahqh;
        this.activity = activity;
    }
}
