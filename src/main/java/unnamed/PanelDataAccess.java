package unnamed;

/** Reaches the panel stores of the app's identities. */
public final class PanelDataAccess {
    public final PanelStoreProvider storeProvider;

    public PanelDataAccess(PanelStoreProvider storeProvider) {
        this.storeProvider = storeProvider;
    }
}
