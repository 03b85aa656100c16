package unnamed;

/** A watch panel's entry: its id and its config. */
public final class PanelEntry {
    public final String panelId;
    public final PanelConfig config;

    PanelEntry(String panelId, PanelConfig config) {
        this.panelId = panelId;
        this.config = config;
    }

    public static PanelEntryBuilder builder() {
        return new PanelEntryBuilder();
    }
}
