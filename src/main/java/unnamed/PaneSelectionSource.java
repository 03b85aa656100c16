package unnamed;

/** The stream of pane selections that the navigation and layout streams combine. */
public class PaneSelectionSource {
    public final Provider3 selectionStream;

    public PaneSelectionSource(Provider3 selectionStream) {
        this.selectionStream = selectionStream;
    }
}
