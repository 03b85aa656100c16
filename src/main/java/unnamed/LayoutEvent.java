package unnamed;

/** A layout change of the watch panel; ExpandedLayoutEvent marks the expanded layout. */
public class LayoutEvent {
}
