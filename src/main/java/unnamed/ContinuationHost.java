package unnamed;

/** Hosts a list pane that loads continuations and reloads sections. */
public final class ContinuationHost {
    public final PaneController pane;

    public ContinuationHost(PaneController pane) {
        this.pane = pane;
    }
}
