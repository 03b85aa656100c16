/*
 * Holds thirteen untyped references handed in by its wiring, one field per constructor argument in
 * the same order; every field is public and mutable, and nothing here reads or checks them.
 */
package unnamed;

/** Named by the embedded player's wiring (PlayerOverlayModule); holds what it is made with and the members its callers call. */
public class MdxAdController {
    public Object endcapOverlay;
    public Object elementRenderer;
    public Object clickTracker;
    public Object playerCallback;
    public Object mdxSessionMonitor;
    public Object mdxAdState;
    public Object videoStore;
    public Object overlayLayerFactory;
    public Object innertubeClient;
    public Object deviceContextHolder;
    public Object dataSource;
    public Object dispatcher;
    public Object arg12;

    /**
     * Leaves all thirteen fields null, so a caller using this form must assign them itself.
     */
    public MdxAdController() {
    }

    /**
     * Assigns each argument to its like-named field; because every parameter is Object, swapping
     * two arguments still compiles and silently stores the wrong reference.
     */
    public MdxAdController(Object endcapOverlay, Object elementRenderer, Object clickTracker, Object playerCallback, Object mdxSessionMonitor, Object mdxAdState, Object videoStore, Object overlayLayerFactory, Object innertubeClient, Object deviceContextHolder, Object dataSource, Object dispatcher, Object arg12) {
        this.endcapOverlay = endcapOverlay;
        this.elementRenderer = elementRenderer;
        this.clickTracker = clickTracker;
        this.playerCallback = playerCallback;
        this.mdxSessionMonitor = mdxSessionMonitor;
        this.mdxAdState = mdxAdState;
        this.videoStore = videoStore;
        this.overlayLayerFactory = overlayLayerFactory;
        this.innertubeClient = innertubeClient;
        this.deviceContextHolder = deviceContextHolder;
        this.dataSource = dataSource;
        this.dispatcher = dispatcher;
        this.arg12 = arg12;
    }
}
