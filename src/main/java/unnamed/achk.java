package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class achk {
    public Object arg0;
    public Object activity;
    public Object qra;

    public achk() {
    }

    public achk(Object arg0) {
        this.arg0 = arg0;
    }

    public achk(Object activity, Object qra) {
        this.activity = activity;
        this.qra = qra;
    }

    /** Whether WebRTC's balanced degradation is enabled (ProviderFactory2 307 reads it); off unless set. */
    public boolean balancedDegradation;

    public boolean i() {
        return balancedDegradation;
    }

    public Object u() {
        return null;
    }
}
