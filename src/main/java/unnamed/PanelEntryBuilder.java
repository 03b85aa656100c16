/*
 * Setters store an id and a config, and build passes both to a new PanelEntry, as null if never
 * set.
 */
package unnamed;

/** Builds a PanelEntry. */
public class PanelEntryBuilder {
    private String panelId;
    private PanelConfig config;

    public void setPanelId(String panelId) {
        this.panelId = panelId;
    }

    public void setConfig(PanelConfig config) {
        this.config = config;
    }

    public PanelEntry build() {
        return new PanelEntry(panelId, config);
    }
}
