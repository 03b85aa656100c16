package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class cdt {
    public final int intValue;

    public cdt(int intValue) {
        this.intValue = intValue;
    }
}
