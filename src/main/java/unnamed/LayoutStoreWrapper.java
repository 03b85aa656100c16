package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LayoutStoreWrapper {
    public final LayoutStore layoutStore;

    public LayoutStoreWrapper(LayoutStore layoutStore) {
        this.layoutStore = layoutStore;
    }
}
