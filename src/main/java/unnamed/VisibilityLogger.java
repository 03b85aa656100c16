package unnamed;

/** Logs an element as shown or hidden. */
public interface VisibilityLogger {
    void onShown(TrackingParams params, Object data);

    void onHidden(TrackingParams params, Object data);
}
