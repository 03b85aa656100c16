package unnamed;

public class PanelRequest {
}
