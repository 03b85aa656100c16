package unnamed;

public class PaneState {
    public static PaneState DISMISSED;
    public static Object MAXIMIZED;
    public static Object SLIDING_MINIMIZED_MAXIMIZED;

    public Object ordinal() { return null; }

    public Object topBrowseId() { return null; }

    public Object panes() { return null; }

    public Object selectedIndex() { return null; }
}
