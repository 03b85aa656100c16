package unnamed;

/** Something that shows the app's panes. */
public interface PaneHost {
}
