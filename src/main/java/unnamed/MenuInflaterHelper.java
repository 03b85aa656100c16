package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MenuInflaterHelper {
    public final HostDelegate hostDelegate;

    public MenuInflaterHelper(HostDelegate hostDelegate) {
        this.hostDelegate = hostDelegate;
    }
}
