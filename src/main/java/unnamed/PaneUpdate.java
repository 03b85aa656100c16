package unnamed;

/** A change of the pane stack reported to pane listeners. */
public final class PaneUpdate {
}
