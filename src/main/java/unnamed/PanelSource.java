package unnamed;

public class PanelSource {
}
