package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class JjbProvider {
    public final AcokHolder acokHolder;
    public final int intValue;

    public JjbProvider(AcokHolder acokHolder, int intValue) {
        this.acokHolder = acokHolder;
        this.intValue = intValue;
    }
}
