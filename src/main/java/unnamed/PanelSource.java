package unnamed;

public class PanelSource {
    public Object currentIndex;
    public Object scrubEvents;
    public int selectedIndex;

    public void setSelectedIndex(int p0) { this.selectedIndex = p0; }

    public Object getPanel(int p0, int p1) { return null; }

    public int getPanelCount(int p0) { return 0; }

    public Object getScrubEvents() { return scrubEvents; }

    public Object getCurrentIndex() { return currentIndex; }

    public Panel currentPanel() { return null; }
}
