package unnamed;

/** Watches the viewport; while it is locked no pane can be shown. */
public interface ViewportMonitor {
    boolean isLocked();
}
