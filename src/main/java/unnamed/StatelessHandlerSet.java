package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class StatelessHandlerSet {
    public final int intValue;

    public StatelessHandlerSet(int intValue) {
        this.intValue = intValue;
    }
}
