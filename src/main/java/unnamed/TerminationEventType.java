package unnamed;

/** How an overlay or flow ended, as the event logger records it. */
public enum TerminationEventType {
    TERMINATION_EVENT_TYPE_OVERLAY_CLOSED
}
