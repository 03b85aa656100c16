package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class PanelAccessibility {
    public Object context;
    public Object mainHost;
    public Object viewBinder;
    public Object playerStateListener;
    public Object footerBinder;

    public PanelAccessibility() {
    }

    public PanelAccessibility(Object context, Object mainHost, Object viewBinder, Object playerStateListener, Object footerBinder) {
        this.context = context;
        this.mainHost = mainHost;
        this.viewBinder = viewBinder;
        this.playerStateListener = playerStateListener;
        this.footerBinder = footerBinder;
    }
}
