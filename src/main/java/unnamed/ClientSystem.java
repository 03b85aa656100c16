package unnamed;

/** The system a panel session runs in: the identity it belongs to and its panel store (null when it has none). */
public final class ClientSystem {
    private final Object identityId;
    private final PanelStore panelStore;

    public ClientSystem(Object identityId, PanelStore panelStore) {
        this.identityId = identityId;
        this.panelStore = panelStore;
    }

    public Object getIdentityId() {
        return identityId;
    }

    public PanelStore getPanelStore() {
        return panelStore;
    }

    /** The panel store (as getPanelStore). */
    public PanelStore panels() {
        return panelStore;
    }
}
