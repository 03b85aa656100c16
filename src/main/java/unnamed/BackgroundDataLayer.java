package unnamed;

/** A tree's data layer read off the main thread. */
public final class BackgroundDataLayer {
    public final ContextValueDataLayer dataLayer;

    public BackgroundDataLayer(ContextValueDataLayer dataLayer) {
        this.dataLayer = dataLayer;
    }
}
