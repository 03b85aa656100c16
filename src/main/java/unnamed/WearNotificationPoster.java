package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class WearNotificationPoster {
    public final WearFeed wearFeed;

    public WearNotificationPoster(WearFeed wearFeed) {
        this.wearFeed = wearFeed;
    }
}
