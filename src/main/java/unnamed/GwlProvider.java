package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class GwlProvider {
    public final int intValue;

    public GwlProvider(int intValue) {
        this.intValue = intValue;
    }
}
