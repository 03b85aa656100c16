package unnamed;

public class PanelEventHandler {
}
