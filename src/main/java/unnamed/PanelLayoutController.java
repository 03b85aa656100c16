package unnamed;

public class PanelLayoutController {
}
