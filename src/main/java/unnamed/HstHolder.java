package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HstHolder {
    public final AcugHolder acugHolder;

    public HstHolder(AcugHolder acugHolder) {
        this.acugHolder = acugHolder;
    }
}
