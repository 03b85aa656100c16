package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ConstantFactory {
    public final int intValue;

    public ConstantFactory(int intValue) {
        this.intValue = intValue;
    }
}
