package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class UiBridge {
    public final ActivityHost activityHost;
    public final ProtoParcels protoParcels;

    public UiBridge(ActivityHost activityHost, ProtoParcels protoParcels) {
        this.activityHost = activityHost;
        this.protoParcels = protoParcels;
    }
}
