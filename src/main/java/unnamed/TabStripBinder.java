package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TabStripBinder {
    public final Object object;
    public final Object object2;

    public TabStripBinder(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
