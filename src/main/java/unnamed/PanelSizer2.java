package unnamed;

/**
 * What a ServiceFactory case builds under the name PanelSizer, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class PanelSizer2 {
    public PanelConfig panelConfig;

    public PanelSizer2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public PanelSizer2(PanelConfig panelConfig) {
        this.panelConfig = panelConfig;
    }
}
