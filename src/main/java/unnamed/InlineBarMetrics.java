package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineBarMetrics {
    public final android.app.Activity activity;

    public InlineBarMetrics(android.app.Activity activity) {
        this.activity = activity;
    }
}
