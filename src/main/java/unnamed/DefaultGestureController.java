package unnamed;

/** Named by the embedded player's wiring (PlayerServicesModule); holds what it is made with and the members its callers call. */
public class DefaultGestureController {
    public Object captionOverlayView;
    public Object gestureConfig;
    public Object gestureTarget;
    public Object gestureLogger;

    public DefaultGestureController() {
    }

    public DefaultGestureController(Object captionOverlayView, Object gestureConfig, Object gestureTarget, Object gestureLogger) {
        this.captionOverlayView = captionOverlayView;
        this.gestureConfig = gestureConfig;
        this.gestureTarget = gestureTarget;
        this.gestureLogger = gestureLogger;
    }
}
