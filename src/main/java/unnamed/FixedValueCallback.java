package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FixedValueCallback {
    public final int intValue;

    public FixedValueCallback(int intValue) {
        this.intValue = intValue;
    }
}
