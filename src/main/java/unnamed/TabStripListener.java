package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TabStripListener {
    public final Object object;
    public final int intValue;

    public TabStripListener(Object object, int intValue) {
        this.object = object;
        this.intValue = intValue;
    }
}
