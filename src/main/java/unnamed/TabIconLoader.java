package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TabIconLoader {
    public final Object object;

    public TabIconLoader(Object object) {
        this.object = object;
    }
}
