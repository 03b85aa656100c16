package unnamed;

public class PanelPresenter {
    public Object panel;

    public Object getPanel() { return panel; }
}
