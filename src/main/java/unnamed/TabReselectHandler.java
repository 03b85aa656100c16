package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TabReselectHandler {
    public final Object object;

    public TabReselectHandler(Object object) {
        this.object = object;
    }
}
