package unnamed;

public class PanelDescriptor {
}
