package unnamed;

/** Named by the embedded player's wiring (PlayerOverlayModule); holds what it is made with and the members its callers call. */
public class AdEndscreenOverlay implements PlayerOverlay {
    public Object context;
    public Object lazyValue;
    public Object elementHost;
    public Object clickTracker;
    public Object arg4;
    public Object deviceContextHolder;

    public AdEndscreenOverlay() {
    }

    public AdEndscreenOverlay(Object context, Object lazyValue, Object elementHost, Object clickTracker, Object arg4, Object deviceContextHolder) {
        this.context = context;
        this.lazyValue = lazyValue;
        this.elementHost = elementHost;
        this.clickTracker = clickTracker;
        this.arg4 = arg4;
        this.deviceContextHolder = deviceContextHolder;
    }
}
