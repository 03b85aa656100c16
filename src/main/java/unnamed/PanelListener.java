package unnamed;

public class PanelListener {
    public Object onDismissed() { return null; }
}
