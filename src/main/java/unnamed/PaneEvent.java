package unnamed;

/** A change of the current pane: the pane shown now. */
public final class PaneEvent {
    public final Pane pane;

    public PaneEvent(Pane pane) {
        this.pane = pane;
    }
}
