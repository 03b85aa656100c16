package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CreationActivityAction {
    public final Object object;
    public final int intValue;

    public CreationActivityAction(Object object, int intValue) {
        this.object = object;
        this.intValue = intValue;
    }
}
