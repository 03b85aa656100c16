package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class WorkGate {
    public final int intValue;

    public WorkGate(int intValue) {
        this.intValue = intValue;
    }
}
