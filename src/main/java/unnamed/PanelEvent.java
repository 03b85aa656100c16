package unnamed;

public class PanelEvent {
}
