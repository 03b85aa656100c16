package unnamed;

/** Which content node of a panel is shown now: the last one shown. */
public class ContentVisibilityTracker {
    private Object shownNode;

    public void onContentShown(Object node) {
        shownNode = node;
    }

    public Object getShownNode() {
        return shownNode;
    }
}
