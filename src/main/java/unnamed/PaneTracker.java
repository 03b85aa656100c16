package unnamed;

/** Tracks the name of the selected pane. */
public class PaneTracker {
    public String selectedName;

    public boolean isPaneSelected(String name) {
        return name.equals(selectedName);
    }
}
