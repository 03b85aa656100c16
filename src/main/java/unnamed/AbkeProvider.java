package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AbkeProvider {
    public final android.content.Context context;
    public final ClickTracker clickTracker;
    public final int intValue;

    public AbkeProvider(android.content.Context context, ClickTracker clickTracker, int intValue) {
        this.context = context;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }
}
