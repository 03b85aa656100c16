package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class BbeeHolder {
    public BbeeHolder() {
    }
}
