package unnamed;

/** Tells how a page's pane is shown; handed to the page by its host. */
public interface PaneStates {
    boolean isPaneShown(Object descriptor);

    boolean isPaneCollapsed(Object descriptor);
}
