package unnamed;

/** What decides a panel's size: the size asked for, the default size, and the drag streams. */
public interface SizeStateInput {
    /** The size a caller asked for, if any. */
    LazyValue requestedSize();

    /** The size the panel opens at when none was asked for. */
    LazyValue defaultSize();

    /** The panel's drag positions. */
    Observable2 positionUpdates();

    /** Whether the panel is being dragged. */
    Observable2 activeUpdates();
}
