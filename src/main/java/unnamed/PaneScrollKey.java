package unnamed;

/** Names a pane whose list scrolling a PaneScrollListener follows. */
public final class PaneScrollKey {
}
