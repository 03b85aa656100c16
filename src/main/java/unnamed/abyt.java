package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class abyt {
    public Object context;
    public Object context2;
    public Object aijh;
    public Object clickTracker;
    public Object aiss;
    public Object nsx;
    public Object acxd;
    public Object alfo;
    public Object ajaa;

    public abyt() {
    }

    public abyt(Object context, Object context2, Object aijh, Object clickTracker, Object aiss, Object nsx, Object acxd, Object alfo, Object ajaa) {
        this.context = context;
        this.context2 = context2;
        this.aijh = aijh;
        this.clickTracker = clickTracker;
        this.aiss = aiss;
        this.nsx = nsx;
        this.acxd = acxd;
        this.alfo = alfo;
        this.ajaa = ajaa;
    }
}
