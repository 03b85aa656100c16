package unnamed;

/** Sets one panel of a store back to 0 when executed (PanelStore.withId). */
public final class PanelReset {
    private final PanelStore store;
    private final String panelId;

    PanelReset(PanelStore store, String panelId) {
        this.store = store;
        this.panelId = panelId;
    }

    /** The reset, ready to execute: it needs nothing more. */
    public PanelReset prepare() {
        return this;
    }

    public void execute() {
        store.setValue(panelId, 0);
    }
}
