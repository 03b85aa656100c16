package unnamed;

public class PanelCallback {
}
