package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CountedTask {
    public final int intValue;

    public CountedTask(int intValue) {
        this.intValue = intValue;
    }
}
