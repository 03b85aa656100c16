package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class VxpHolder {
    public final StHolder stHolder;
    public final ClickTracker clickTracker;
    public final AaspHolder aaspHolder;

    public VxpHolder(StHolder stHolder, ClickTracker clickTracker, AaspHolder aaspHolder) {
        this.stHolder = stHolder;
        this.clickTracker = clickTracker;
        this.aaspHolder = aaspHolder;
    }
}
