package unnamed;

/** What happened at an effects entry point, in the order the effects button handles them. */
public enum EntryPointEvent {
    /** The entry point was clicked: a showing effects editor closes. */
    ENTRY_POINT_CLICKED,
    /** The entry point's flow opened: the panel hides. */
    ENTRY_POINT_OPENED,
    /** The flow ended: the effects editor reopens and the panel comes back. */
    ENTRY_POINT_CLOSED,
    /** The flow was left: only the panel comes back. */
    ENTRY_POINT_CANCELLED
}
