package unnamed;

/** Named by the embedded player's wiring (PlayerOverlayModule); holds what it is made with and the members its callers call. */
public class EndcapOverlay implements PlayerOverlay {
    public Object context;
    public Object elementRenderer;
    public Object arg2;
    public Object endcapLogger;
    public Object deviceContextHolder;

    public EndcapOverlay() {
    }

    public EndcapOverlay(Object context, Object elementRenderer, Object arg2, Object endcapLogger, Object deviceContextHolder) {
        this.context = context;
        this.elementRenderer = elementRenderer;
        this.arg2 = arg2;
        this.endcapLogger = endcapLogger;
        this.deviceContextHolder = deviceContextHolder;
    }
}
