package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SyncLink {
    public final SyncCoordinator syncCoordinator;
    public final SyncValidator syncValidator;

    public SyncLink(SyncCoordinator syncCoordinator, SyncValidator syncValidator) {
        this.syncCoordinator = syncCoordinator;
        this.syncValidator = syncValidator;
    }
}
