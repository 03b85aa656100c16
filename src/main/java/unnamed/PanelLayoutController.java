package unnamed;

public class PanelLayoutController {
    public Object panel;
}
