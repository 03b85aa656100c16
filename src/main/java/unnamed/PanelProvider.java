package unnamed;

public class PanelProvider {
}
