package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class VisibilityZone {
    public final HostKeeper hostKeeper;

    public VisibilityZone(HostKeeper hostKeeper) {
        this.hostKeeper = hostKeeper;
    }
}
