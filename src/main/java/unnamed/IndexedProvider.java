package unnamed;

/**
 * The provider of one binding of a component, picked by its index. Over the app component
 * (AppComponentImpl) it is that component's switching provider of the index (SwitchingProvider4),
 * as the app component's own numbered providers are.
 */
public class IndexedProvider implements ComponentProvider {
    public Object appComponent;
    public int id;

    public IndexedProvider() {
    }
    public IndexedProvider(Object appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        if (!(appComponent instanceof AppComponentImpl)) {
            throw new UnsupportedOperationException("IndexedProvider " + id + " over " + appComponent);
        }
        return new SwitchingProvider4(((AppComponentImpl) appComponent).component, id).get();
    }

    @Override
    public ReelOverlay getPlayerOverlayProvider() {
        return (ReelOverlay) get();
    }
}
