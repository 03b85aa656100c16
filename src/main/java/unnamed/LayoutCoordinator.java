package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LayoutCoordinator {
    public final ViewLoader viewLoader;

    public LayoutCoordinator(ViewLoader viewLoader) {
        this.viewLoader = viewLoader;
    }
}
