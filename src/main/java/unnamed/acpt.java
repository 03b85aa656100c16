package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class acpt {
    public Object ch;
    public Object clickTracker;
    public Object acmb;

    public acpt() {
    }

    public acpt(Object ch, Object clickTracker, Object acmb) {
        this.ch = ch;
        this.clickTracker = clickTracker;
        this.acmb = acmb;
    }

    public acpr c() {
        return null;
    }
}
