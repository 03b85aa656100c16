package unnamed;

/** The layout values of a pane; marker is read to load them before a check runs. */
public class LayoutSpec {
    public static int marker;
}
